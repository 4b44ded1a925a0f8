/*
 * A harmful mob effect that hands the affected entity, its level and its x, y, z to the infection
 * tick procedure from m_6742_; the amplifier argument is not passed on.
 */
package net.mcreator.bonehive.potion;

import net.mcreator.bonehive.procedures.SCP439InfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SCP439InfectionMobEffect extends MobEffect {
	public SCP439InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SCP439InfectionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
