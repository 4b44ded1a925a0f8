/*
 * Reacts to Forge LivingAttackEvent when the attacker is an SCP439QueenEntity. If the attacked
 * entity qualifies, it calls m_146870_ on the queen and gives the target the SCP_439_INFECTION
 * effect. The event handler and the public overload both forward to the private execute, which
 * does every check. Players qualify through f_19613_ or health limits that depend on m_46461_,
 * while a fixed list of vanilla mob types qualifies outright.
 */
package net.mcreator.bonehive.procedures;

import javax.annotation.Nullable;

import net.mcreator.bonehive.entity.SCP439QueenEntity;
import net.mcreator.bonehive.init.BoneHiveModMobEffects;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SCP439QueenAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ of the damage source may yield null, in which case the private execute
			// returns before any check.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers outside the event bus; it passes a null event and forwards its other
	 * arguments unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a target that is not blocking, not burning and not yet infected can be taken over
		if (sourceentity instanceof SCP439QueenEntity && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) && !entity.m_6060_()
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BoneHiveModMobEffects.SCP_439_INFECTION.get()))) {
			// The Player branch and the mob-type branch are tested separately, but no listed mob
			// type is a Player, so at most one of them acts.
			if (entity instanceof Player) {
				// A player carrying f_19613_ is infected whatever its health or the m_46461_
				// result; the next test is the exact negation of this one.
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19613_)) {
					// Each removal and effect is applied only when m_5776_ of that entity's level
					// is false.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
						_livEnt3.m_7292_(new MobEffectInstance(BoneHiveModMobEffects.SCP_439_INFECTION.get(), 1000000000, 0, false, true));
				}
				// Without f_19613_, health from m_21223_ decides; the -1 fallback cannot occur
				// because a Player is always a LivingEntity.
				if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_))) {
					// By day the player must be weaker than at night to be infected
					if (world instanceof Level _lvl7 && _lvl7.m_46461_() && (entity instanceof LivingEntity _livEntGetHealth2 ? _livEntGetHealth2.m_21223_() : -1) <= 5) {
						if (!sourceentity.m_9236_().m_5776_())
							sourceentity.m_146870_();
						if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
							_livEnt10.m_7292_(new MobEffectInstance(BoneHiveModMobEffects.SCP_439_INFECTION.get(), 1000000000, 0, false, true));
					}
					// Runs when world is not a Level or m_46461_ is false, so it never overlaps
					// the branch above; for example, health 8 fails above (8 > 5) but passes here
					// (8 <= 12).
					if (!(world instanceof Level _lvl11 && _lvl11.m_46461_()) && (entity instanceof LivingEntity _livEntGetHealth5 ? _livEntGetHealth5.m_21223_() : -1) <= 12) {
						if (!sourceentity.m_9236_().m_5776_())
							sourceentity.m_146870_();
						if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_())
							_livEnt15.m_7292_(new MobEffectInstance(BoneHiveModMobEffects.SCP_439_INFECTION.get(), 1000000000, 0, false, true));
					}
				}
			}
			// These types need no health, time or effect condition beyond the shared guards at the
			// top.
			if (entity instanceof WanderingTrader || entity instanceof Vindicator || entity instanceof Evoker || entity instanceof Illusioner || entity instanceof Witch || entity instanceof Pillager || entity instanceof Husk || entity instanceof Drowned || entity instanceof ZombieVillager
					|| entity instanceof Zombie || entity instanceof ZombifiedPiglin || entity instanceof Piglin || entity instanceof PiglinBrute || entity instanceof Villager) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.m_9236_().m_5776_())
					_livEnt30.m_7292_(new MobEffectInstance(BoneHiveModMobEffects.SCP_439_INFECTION.get(), 1000000000, 0, false, true));
			}
		}
	}
}
