/*
 * Defines the queen, a GeckoLib-animated monster. It adds fifteen NearestAttackableTargetGoal
 * entries: players, traders, illagers and witches, zombie kinds, piglins and villagers. One
 * MeleeAttackGoal carries out the attacks. init registers a natural-spawn placement gated by
 * SCP439QueenNaturalEntitySpawningConditionProcedure, and SCP439QueenOnEntityTickUpdateProcedure
 * runs after each base m_6075_. Synced names, sounds and the controller layout match the other 439
 * entities.
 */
package net.mcreator.bonehive.entity;

import net.mcreator.bonehive.init.BoneHiveModEntities;
import net.mcreator.bonehive.init.BoneHiveModSounds;
import net.mcreator.bonehive.procedures.SCP439QueenNaturalEntitySpawningConditionProcedure;
import net.mcreator.bonehive.procedures.SCP439QueenOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP439QueenEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SCP439QueenEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SCP439QueenEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, never synced; the controller stops while it reads "empty".
	 */
	public String animationprocedure = "empty";

	public SCP439QueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registered SCP_439_QUEEN type builds the entity.
		this(BoneHiveModEntities.SCP_439_QUEEN.get(), world);
	}

	public SCP439QueenEntity(EntityType<SCP439QueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super first so the inherited entries exist before these defaults are added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "scp-439-queen");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// super runs first so whatever the base class registers stays in place beneath these
		// entries.
		super.m_8099_();
		// Target entries sit at priorities 1 to 15 in the order listed, Player first and Villager
		// last. The two false arguments let a target be picked without being seen or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// The melee goal sits on f_21345_, apart from the target entries on f_21346_. It chases
		// and strikes the chosen target at 1.2 times base speed. Its false argument means it does
		// not keep following a target it cannot see.
		this.f_21345_.m_25352_(16, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return BoneHiveModSounds.ENTITY_SCP_439_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; every hit gives the same sound.
		return BoneHiveModSounds.ENTITY_SCP_439_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BoneHiveModSounds.ENTITY_SCP_439_DEATH.get();
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the base update, receiving the level from m_9236_ and this
		// entity.
		super.m_6075_();
		SCP439QueenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Natural spawns sit on the ground, measured against MOTION_BLOCKING_NO_LEAVES. The lambda
		// ignores type, reason and random and passes only the level and the position's three
		// coordinates to the condition procedure, whose result decides the spawn.
		// SCP_439_QUEEN.get needs the entity registry filled first.
		SpawnPlacements.m_21754_(BoneHiveModEntities.SCP_439_QUEEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SCP439QueenNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Largest values of the 439 entities: f_22276_ 30, f_22284_ 2, f_22281_ 4 and f_22277_ 32,
		// where the others use 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any name besides "empty" is played through GeckoLib, and the controller keeps running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced entry; playback follows animationprocedure, so this call alone
		// changes nothing the controller sees.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedure, blending over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
