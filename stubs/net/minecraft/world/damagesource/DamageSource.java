// Stand-in for Minecraft's DamageSource: its type, the entity behind it and the death message key.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return causingEntity;
	}

	/**
	 * The killer is left out here; Minecraft adds its name as a second argument.
	 */
	public Component m_6157_(LivingEntity killed) {
		return Component.m_237110_("death.attack." + type.key().location().path(), killed.m_5446_());
	}
}
