/*
 * Runs a staged infection on humanoid mobs and non-creative players, using the amplifier of the
 * mod's SCP_439_INFECTION effect as the stage. Each call reads the amplifier again before each of
 * the four stage blocks. Stages 0 to 2 keep short debuffs topped up and roll small chances to
 * spawn particles. They also deal rising damage with a custom death message, run a particle
 * command, and now and then apply the infection again one amplifier higher. Stage 3 and above
 * deals overwhelming damage on every call. An entity without the effect reads as stage 0, so the
 * stage-0 block also runs for it.
 */
package net.mcreator.bonehive.procedures;

import net.mcreator.bonehive.init.BoneHiveModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP439InfectionOnEffectActiveTickProcedure {

    /**
     * The x, y, z arguments place only the particles and the thorns sound, while damage, effects
     * and the command act on the entity itself, so passing a position other than the entity's own
     * shifts only those cues.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // only humanoid mobs and non-creative players are affected
        if ((((entity instanceof Player || entity instanceof WanderingTrader || entity instanceof Vindicator || entity instanceof Evoker
                || entity instanceof Illusioner || entity instanceof Witch || entity instanceof Pillager || entity instanceof Husk || entity instanceof Drowned
                || entity instanceof ZombieVillager || entity instanceof Zombie || entity instanceof ZombifiedPiglin || entity instanceof Piglin
                || entity instanceof PiglinBrute || entity instanceof Villager))
                && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
            // the effect amplifier is the infection stage
            if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BoneHiveModMobEffects.SCP_439_INFECTION.get())
                    ? _livEnt.m_21124_(BoneHiveModMobEffects.SCP_439_INFECTION.get()).m_19564_()
                    : 0) == 0) {
                // These 20-tick effects have hidden particles and last one second after the latest
                // call, so they stay on only while this procedure keeps applying them again; the
                // client-side check limits the change to the server's copy of the entity.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
                // Stage promotion has a 0.0001 chance per call, about one call in 10000, or
                // roughly 500 seconds at 20 calls per second. The new instance has amplifier 1 and
                // a duration of 1000000000 ticks. Because the stage-1 block below reads the
                // amplifier again instead of being an else branch, on the server it also runs in
                // this same call.
                if (Math.random() < 0.0001) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoneHiveModMobEffects.SCP_439_INFECTION.get(), 1000000000, 1, false, true));
                }
                // Particles go out only through a server level: 10 of them spread 0.2, 0.5 and 0.2
                // around a point one block above the given position, with speed 0.01. On the
                // client nothing is shown.
                if (Math.random() < 0.001) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175825_, x, (y + 1), z, 10, 0.2, 0.5, 0.2, 0.01);
                }
                // Stage 0 deals 1 point here, with a 0.001 chance per call, about once every 1000
                // calls. Stages 1 and 2 raise this to 2 and 4.
                if (Math.random() < 0.001) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
                            @Override
                            public Component m_6157_(LivingEntity _msgEntity) {
                                String _translatekey = "death.attack.bonehive";
                                // A source built from a damage-type holder alone has no causing or
                                // direct entity, so this branch is the one taken here. It names
                                // the entity credited with the kill under the ".player" key when
                                // there is one, and otherwise names only the victim.
                                if (this.m_7639_() == null && this.m_7640_() == null) {
                                    return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_());
                                } else {
                                    Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
                                    ItemStack _itemstack = ItemStack.f_41583_;
                                    // Only a living attacker's main-hand item is looked at, and
                                    // the ".item" key is used only when that stack is non-empty
                                    // and has a custom name.
                                    if (this.m_7639_() instanceof LivingEntity _livingentity)
                                        _itemstack = _livingentity.m_21205_();
                                    return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
                                }
                            }
                        }, 1);
                    // Runs the vanilla particle command as the entity at permission level 4, so
                    // the "~" coordinates resolve to the entity's position and the particles
                    // appear one block above it. It is skipped on the client and when the entity
                    // has no server.
                    if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                        entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
                                        entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                                "particle block redstone_block ~ ~1 ~ 0.1 0.5 0.1 0 10");
                }
            }
            if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BoneHiveModMobEffects.SCP_439_INFECTION.get())
                    ? _livEnt1.m_21124_(BoneHiveModMobEffects.SCP_439_INFECTION.get()).m_19564_()
                    : 0) == 1) {
                // Stage 1 keeps the first debuff, adds a third 20-tick effect, and raises the
                // slowing effect from amplifier 0 to 1.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
                // Promotion to amplifier 2 has the same one-in-10000 odds as at stage 0, and on
                // the server the stage-2 block then runs in this same call.
                if (Math.random() < 0.0001) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoneHiveModMobEffects.SCP_439_INFECTION.get(), 1000000000, 2, false, true));
                }
                // Particles are three times as likely as at stage 0, at 0.003 per call, or about
                // once every 333 calls.
                if (Math.random() < 0.003) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175825_, x, (y + 1), z, 10, 0.2, 0.5, 0.2, 0.01);
                }
                // An extra 60-tick effect starts with a 0.0008 chance per call, about once every
                // 1250 calls, so it comes in rare bursts and is not kept on.
                if (Math.random() < 0.0008) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
                }
                // Stage-1 damage is 2 points at the same 0.001 odds as stage 0. It also plays the
                // thorns sound, which stage 0 does not.
                if (Math.random() < 0.001) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
                            @Override
                            public Component m_6157_(LivingEntity _msgEntity) {
                                String _translatekey = "death.attack.bonehive";
                                if (this.m_7639_() == null && this.m_7640_() == null) {
                                    return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_());
                                } else {
                                    Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
                                    ItemStack _itemstack = ItemStack.f_41583_;
                                    if (this.m_7639_() instanceof LivingEntity _livingentity)
                                        _itemstack = _livingentity.m_21205_();
                                    return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
                                }
                            }
                        }, 2);
                    if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                        entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
                                        entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                                "particle block redstone_block ~ ~1 ~ 0.1 0.5 0.1 0 10");
                    // The sound is looked up by name in the Forge registry. On the server it is
                    // played at the block position for nearby players, with no player excluded. On
                    // a client level it is played locally. Both use volume 0.8 and pitch 0.7.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 0.8f, 0.7f);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 0.8f, 0.7f, false);
                        }
                    }
                }
            }
            // At stage 2 the three debuffs jump to amplifier 100, that is level 101. A 60-tick
            // effect is also applied on every call, so unlike the stage-1 one it never runs out
            // while the stage lasts.
            if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(BoneHiveModMobEffects.SCP_439_INFECTION.get())
                    ? _livEnt2.m_21124_(BoneHiveModMobEffects.SCP_439_INFECTION.get()).m_19564_()
                    : 0) == 2) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 100, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
                // Promotion to amplifier 3 keeps the same one-in-10000 odds. On the server the
                // final-stage block runs in this same call and deals its damage at once.
                if (Math.random() < 0.0001) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(BoneHiveModMobEffects.SCP_439_INFECTION.get(), 1000000000, 3, false, true));
                }
                // Both the particles and the damage roll 0.008 per call, about once every 125
                // calls, or roughly every 6 seconds at 20 calls per second. The two rolls are
                // independent, so they need not happen together.
                if (Math.random() < 0.008) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_175825_, x, (y + 1), z, 10, 0.2, 0.5, 0.2, 0.01);
                }
                // Stage-2 damage is 4 points, double stage 1, with the same death message,
                // particle command and sound as before.
                if (Math.random() < 0.008) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
                            @Override
                            public Component m_6157_(LivingEntity _msgEntity) {
                                String _translatekey = "death.attack.bonehive";
                                if (this.m_7639_() == null && this.m_7640_() == null) {
                                    return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_());
                                } else {
                                    Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
                                    ItemStack _itemstack = ItemStack.f_41583_;
                                    if (this.m_7639_() instanceof LivingEntity _livingentity)
                                        _itemstack = _livingentity.m_21205_();
                                    return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
                                }
                            }
                        }, 4);
                    if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                        entity.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                        entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
                                        entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                                "particle block redstone_block ~ ~1 ~ 0.1 0.5 0.1 0 10");
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 0.8f, 0.7f);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 0.8f, 0.7f, false);
                        }
                    }
                }
                // Fourteen effects are removed on every call while at stage 2, so none of them can
                // be kept on during this stage, even if applied again between calls. Unlike the
                // applied effects, these removals have no client-side check, so they run on both
                // sides.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19617_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19607_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19593_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19598_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19616_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19601_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19603_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19611_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19605_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19606_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19618_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19596_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19600_);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19608_);
            }
            // The check uses >= rather than == 3, so any amplifier above 3 also counts as the
            // final stage. No chance roll applies here: every call deals the damage below.
            if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(BoneHiveModMobEffects.SCP_439_INFECTION.get())
                    ? _livEnt3.m_21124_(BoneHiveModMobEffects.SCP_439_INFECTION.get()).m_19564_()
                    : 0) >= 3) {
                // 100000 damage is applied on every call. It uses the same death-message override
                // as the earlier stages.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
                        @Override
                        public Component m_6157_(LivingEntity _msgEntity) {
                            String _translatekey = "death.attack.bonehive";
                            if (this.m_7639_() == null && this.m_7640_() == null) {
                                return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_());
                            } else {
                                Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
                                ItemStack _itemstack = ItemStack.f_41583_;
                                if (this.m_7639_() instanceof LivingEntity _livingentity)
                                    _itemstack = _livingentity.m_21205_();
                                return !_itemstack.m_41619_() && _itemstack.m_41788_() ? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_()) : Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
                            }
                        }
                    }, 100000);
                // The same particle command as the earlier stages, but here it runs on every call
                // instead of with the damage roll.
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
                                    entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "particle block redstone_block ~ ~1 ~ 0.1 0.5 0.1 0 10");
                // The step height is set to 0.6 on every final-stage call. Nothing here resets it,
                // so the value stays after the infection ends.
                entity.m_274367_(0.6F);
            }
        }
    }
}
