/*
 * Declares the mod's four entity types and wires them into Forge startup. Each type's builder is
 * held by the register helper and only built when the entity registry fires. Common setup then
 * runs each entity's init on the main thread. The attribute event hands Forge one attribute set
 * per type; every living type needs one before it can spawn.
 */
package net.mcreator.bonehive.init;

import net.mcreator.bonehive.entity.BoneHiveEntity;
import net.mcreator.bonehive.entity.SCP439FriendlyEntity;
import net.mcreator.bonehive.entity.SCP439QueenEntity;
import net.mcreator.bonehive.entity.SCP439WarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoneHiveModEntities {
	/**
	 * Entries only reach the game registry once this DeferredRegister is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bone_hive");
	/**
	 * Each builder passes 64 and 3 to Forge's tracking range and update interval setters, and sets
	 * the client factory to the entity's constructor reference.
	 */
	public static final RegistryObject<EntityType<BoneHiveEntity>> BONE_HIVE = register("bone_hive", EntityType.Builder.<BoneHiveEntity>m_20704_(BoneHiveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneHiveEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SCP439WarriorEntity>> SCP_439_WARRIOR = register("scp_439_warrior",
			EntityType.Builder.<SCP439WarriorEntity>m_20704_(SCP439WarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP439WarriorEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<SCP439QueenEntity>> SCP_439_QUEEN = register("scp_439_queen",
			EntityType.Builder.<SCP439QueenEntity>m_20704_(SCP439QueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP439QueenEntity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<SCP439FriendlyEntity>> SCP_439_FRIENDLY = register("scp_439_friendly",
			EntityType.Builder.<SCP439FriendlyEntity>m_20704_(SCP439FriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP439FriendlyEntity::new).m_20699_(1f, 0.4f));

	/**
	 * The builder is created eagerly when the class loads, but its final build call with the
	 * registry name runs inside the supplier, so it happens during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup dispatch, so
		// their order is fixed as listed.
		event.enqueueWork(() -> {
			BoneHiveEntity.init();
			SCP439WarriorEntity.init();
			SCP439QueenEntity.init();
			SCP439FriendlyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get here is valid because entity types are registered before attribute creation
		// fires; each builder returned by createAttributes is finished into an attribute set with
		// m_22265_.
		event.put(BONE_HIVE.get(), BoneHiveEntity.createAttributes().m_22265_());
		event.put(SCP_439_WARRIOR.get(), SCP439WarriorEntity.createAttributes().m_22265_());
		event.put(SCP_439_QUEEN.get(), SCP439QueenEntity.createAttributes().m_22265_());
		event.put(SCP_439_FRIENDLY.get(), SCP439FriendlyEntity.createAttributes().m_22265_());
	}
}
