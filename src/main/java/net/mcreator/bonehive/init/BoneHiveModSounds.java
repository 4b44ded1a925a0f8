/*
 * Registers three sound events for the SCP-439 entities. Each uses one string as both the registry
 * name and the sound location, so the mod's sound definitions must use the same keys.
 */
package net.mcreator.bonehive.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneHiveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bone_hive");
	/**
	 * The ResourceLocation repeats the registry name, giving bone_hive:entity.scp_439.death as the
	 * key the sound is played and defined under.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCP_439_DEATH = REGISTRY.register("entity.scp_439.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("bone_hive", "entity.scp_439.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCP_439_HURT = REGISTRY.register("entity.scp_439.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("bone_hive", "entity.scp_439.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCP_439_AMBIENT = REGISTRY.register("entity.scp_439.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("bone_hive", "entity.scp_439.ambient")));
}
