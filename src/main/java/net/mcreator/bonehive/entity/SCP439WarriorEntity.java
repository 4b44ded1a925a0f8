/*
 * Defines the warrior, a GeckoLib-animated monster with the shared SCP 439 sounds and synced
 * texture and animation names. Unlike the queen and friendly entities, it adds no goals and no
 * per-update procedure, and its init sets no spawn placement.
 */
package net.mcreator.bonehive.entity;

import net.mcreator.bonehive.init.BoneHiveModEntities;
import net.mcreator.bonehive.init.BoneHiveModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP439WarriorEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SCP439WarriorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SCP439WarriorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced; procedurePredicate stops the controller while it holds "empty".
	 */
	public String animationprocedure = "empty";

	public SCP439WarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered SCP_439_WARRIOR type.
		this(BoneHiveModEntities.SCP_439_WARRIOR.get(), world);
	}

	public SCP439WarriorEntity(EntityType<SCP439WarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Base synced entries come first, then these two defaults.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "scp-439-warrior");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return BoneHiveModSounds.ENTITY_SCP_439_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit sounds the same.
		return BoneHiveModSounds.ENTITY_SCP_439_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BoneHiveModSounds.ENTITY_SCP_439_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sits between the friendly and queen values: f_22276_ 20 and f_22281_ 3, with f_22277_
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Names other than "empty" go to GeckoLib to play, and the controller keeps running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates only the synced entry, which procedurePredicate does not read.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named procedure, with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
