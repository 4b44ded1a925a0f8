/*
 * Registers the mod's single mob effect under scp_439_infection. The supplier creates the effect
 * instance only when the mob effect registry fires.
 */
package net.mcreator.bonehive.init;

import net.mcreator.bonehive.potion.SCP439InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneHiveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bone_hive");
	public static final RegistryObject<MobEffect> SCP_439_INFECTION = REGISTRY.register("scp_439_infection", () -> new SCP439InfectionMobEffect());
}
