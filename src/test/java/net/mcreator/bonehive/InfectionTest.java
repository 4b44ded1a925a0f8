/*
 * Tests the infection from both ends: whether a queen's melee hit takes a target over, and what
 * each stage, held as the effect's amplifier, does on the next tick. takenOver ties the hit to its
 * result by asserting that the queen disappears exactly when its hit newly infected the target.
 */
package net.mcreator.bonehive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bonehive.entity.SCP439WarriorEntity;
import net.mcreator.bonehive.init.BoneHiveModEntities;
import net.mcreator.bonehive.init.BoneHiveModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;

import org.junit.jupiter.api.Test;

class InfectionTest extends ModHost {
	private boolean infected(LivingEntity entity) {
		return entity.m_21023_(BoneHiveModMobEffects.SCP_439_INFECTION.get());
	}

	/**
	 * The stage becomes the amplifier, and a billion-tick duration keeps the effect from running
	 * out during any test.
	 */
	private void infect(LivingEntity entity, int stage) {
		entity.m_7292_(new MobEffectInstance(BoneHiveModMobEffects.SCP_439_INFECTION.get(), 1000000000, stage, false, true));
	}

	/** A queen strikes the target; it is taken over when it became infected, and then the queen is gone. */
	private boolean takenOver(LivingEntity target, long dayTime, float health) {
		// Day time and health are set before the target is added, since the hit's outcome depends
		// on both.
		level.dayTime = dayTime;
		target.m_21153_(health);
		level.m_7967_(target);
		boolean wasInfected = infected(target);
		Mob queen = spawn(BoneHiveModEntities.SCP_439_QUEEN);
		queen.m_7327_(target);
		// A target that was infected before the hit must leave the queen in place.
		assertEquals(infected(target) && !wasInfected, queen.m_213877_());
		return queen.m_213877_();
	}

	private ServerPlayer player() {
		return new ServerPlayer(level);
	}

	@Test
	void theQueenTakesOverPlayersByHealthDayAndWeakness() {
		ServerPlayer weakened = player();
		weakened.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
		assertTrue(takenOver(weakened, 6000, 20));
		// A fresh take-over starts the player at stage 0.
		assertEquals(0, weakened.m_21124_(BoneHiveModMobEffects.SCP_439_INFECTION.get()).m_19564_());
		// At night (18000) the health cut-off lies between 12 and 13; by day (6000) it lies
		// between 5 and 6, unless the target has f_19613_, as weakened does at full health.
		assertTrue(takenOver(player(), 18000, 12));
		assertFalse(takenOver(player(), 18000, 13));
		assertTrue(takenOver(player(), 6000, 5));
		assertFalse(takenOver(player(), 6000, 6));
	}

	@Test
	void theQueenTakesOverListedMobsThatAreNotBlockingBurningOrInfected() {
		// A villager at full health is taken over even by day.
		assertTrue(takenOver(new Villager(level), 6000, 20));
		Villager blocking = new Villager(level);
		blocking.blocking = true;
		// Blocking, burning and already infected targets are refused even at night on 5 health,
		// which would pass the night cut-off otherwise.
		assertFalse(takenOver(blocking, 18000, 5));
		Villager burning = new Villager(level);
		burning.m_20254_(5);
		assertFalse(takenOver(burning, 18000, 5));
		ServerPlayer alreadyInfected = player();
		infect(alreadyInfected, 1);
		assertFalse(takenOver(alreadyInfected, 18000, 5));
		// A refused hit leaves an existing stage 1 as it was rather than resetting it to 0.
		assertEquals(1, alreadyInfected.m_21124_(BoneHiveModMobEffects.SCP_439_INFECTION.get()).m_19564_());
		assertFalse(takenOver(spawn(BoneHiveModEntities.SCP_439_WARRIOR), 18000, 5));
	}

	@Test
	void aHitFromAnotherMobTakesNothingOver() {
		ServerPlayer player = player();
		player.m_21153_(5);
		level.m_7967_(player);
		SCP439WarriorEntity warrior = spawn(BoneHiveModEntities.SCP_439_WARRIOR);
		// Only a queen's hit infects; a warrior's hit at 5 health infects nothing and the warrior
		// stays.
		warrior.m_7327_(player);
		assertFalse(infected(player));
		assertFalse(warrior.m_213877_());
	}

	/**
	 * Adds the entity, infects it at the stage and runs exactly one server tick, so the assertions
	 * see that tick's result.
	 */
	private LivingEntity afterOneTick(LivingEntity entity, int stage) {
		level.m_7967_(entity);
		infect(entity, stage);
		tick(1);
		return entity;
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 marks an absent effect, so a single list compares both presence and amplifier.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void eachStageGivesItsEffects() {
		LivingEntity stage0 = afterOneTick(player(), 0);
		// Stage 0 gives f_19613_ and f_19597_ at 0 and no f_19599_.
		assertEquals(List.of(0, 0, -1), List.of(amplifier(stage0, MobEffects.f_19613_), amplifier(stage0, MobEffects.f_19597_), amplifier(stage0, MobEffects.f_19599_)));
		LivingEntity stage1 = afterOneTick(new Villager(level), 1);
		// Stage 1 on a villager raises f_19597_ to 1 and adds f_19599_ at 0.
		assertEquals(List.of(0, 1, 0), List.of(amplifier(stage1, MobEffects.f_19613_), amplifier(stage1, MobEffects.f_19597_), amplifier(stage1, MobEffects.f_19599_)));
		ServerPlayer stage2 = player();
		stage2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true));
		stage2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true));
		afterOneTick(stage2, 2);
		// Stage 2 sets three effects to amplifier 100, adds f_19610_ at 0, and removes the
		// f_19605_ and f_19596_ given beforehand.
		assertEquals(List.of(100, 100, 100, 0), List.of(amplifier(stage2, MobEffects.f_19613_), amplifier(stage2, MobEffects.f_19597_), amplifier(stage2, MobEffects.f_19599_), amplifier(stage2, MobEffects.f_19610_)));
		assertFalse(stage2.m_21023_(MobEffects.f_19605_));
		assertFalse(stage2.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void stageThreeKillsOnTheNextTick() {
		LivingEntity player = afterOneTick(player(), 3);
		assertFalse(player.m_6084_());
		// The death uses the message key death.attack.bonehive, and the server runs a
		// redstone-block particle command at the body.
		assertEquals("death.attack.bonehive", player.deathMessage.getString());
		assertTrue(server.m_129892_().performed.contains("particle block redstone_block ~ ~1 ~ 0.1 0.5 0.1 0 10"));
	}

	@Test
	void creativePlayersAndUnlistedMobsAreLeftAlone() {
		ServerPlayer creative = player();
		// Setting f_35937_ on the player's abilities exempts the player: stage 3 leaves it alive.
		creative.m_150110_().f_35937_ = true;
		assertTrue(afterOneTick(creative, 3).m_6084_());
		// A warrior is not among the affected mobs, so stage 3 neither kills it nor gives it
		// f_19613_.
		LivingEntity warrior = afterOneTick(BoneHiveModEntities.SCP_439_WARRIOR.get().m_20615_(level), 3);
		assertTrue(warrior.m_6084_());
		assertFalse(warrior.m_21023_(MobEffects.f_19613_));
	}
}
