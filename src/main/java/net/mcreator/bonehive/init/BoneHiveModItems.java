/*
 * Registers spawn egg items for three of the entity types. Each egg refers to the entity
 * RegistryObject rather than the built type, because ForgeSpawnEggItem resolves the type lazily
 * after registration.
 */
package net.mcreator.bonehive.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneHiveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bone_hive");
	/**
	 * Per ForgeSpawnEggItem's constructor, the two int arguments are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> BONE_HIVE_SPAWN_EGG = REGISTRY.register("bone_hive_spawn_egg",
			() -> new ForgeSpawnEggItem(BoneHiveModEntities.BONE_HIVE, -6318455, -2173754, new Item.Properties()));
	public static final RegistryObject<Item> SCP_439_WARRIOR_SPAWN_EGG = REGISTRY.register("scp_439_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(BoneHiveModEntities.SCP_439_WARRIOR, -3560295, -11386051, new Item.Properties()));
	public static final RegistryObject<Item> SCP_439_QUEEN_SPAWN_EGG = REGISTRY.register("scp_439_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(BoneHiveModEntities.SCP_439_QUEEN, -7308435, -12372945, new Item.Properties()));
}
