/*
 * Defines a harmful effect whose behaviour is handed to two procedures: m_6385_ passes the
 * entity's f_19853_ and the entity, and m_6386_ runs the base logic then passes f_19853_, three
 * values read from the entity, and the entity.
 */
package net.mcreator.bonehive.potion;

import net.mcreator.bonehive.procedures.FibrodysplasiaOssificansProgressivapotEffectExpiresProcedure;
import net.mcreator.bonehive.procedures.FibrodysplasiaOssificansProgressivapotEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FibrodysplasiaOssificansProgressivapotMobEffect extends MobEffect {
	public FibrodysplasiaOssificansProgressivapotMobEffect() {
		// The int argument is the packed effect colour.
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.bonehive.fibrodysplasia_ossificans_progressivapot";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so every amplifier gets the same procedure
		// call.
		FibrodysplasiaOssificansProgressivapotEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure, so base-class work is finished when it starts.
		super.m_6386_(entity, attributeMap, amplifier);
		FibrodysplasiaOssificansProgressivapotEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so the result is true for every input.
		return true;
	}
}
