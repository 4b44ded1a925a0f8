/*
 * Per-tick queen logic: calls m_8127_ whenever m_6084_ is true, and on Peaceful difficulty calls
 * m_146870_ when its level's m_5776_ is false.
 */
package net.mcreator.bonehive.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP439QueenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_())
			entity.m_8127_();
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
