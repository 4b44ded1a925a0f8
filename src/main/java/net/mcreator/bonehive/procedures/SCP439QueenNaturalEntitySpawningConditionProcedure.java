/*
 * Decides whether an SCP439QueenEntity may spawn naturally at a point. The game rule f_46134_ must
 * be on and the level must be f_46428_, with a non-Level accessor counted as f_46428_. No queen or
 * BoneHiveEntity may lie in the 9999-sized box around the point, m_46461_ must be false, and
 * m_46861_ must hold there.
 */
package net.mcreator.bonehive.procedures;

import net.mcreator.bonehive.entity.BoneHiveEntity;
import net.mcreator.bonehive.entity.SCP439QueenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP439QueenNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && short-circuits, the two entity scans run only after the rule and dimension
		// tests pass.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6443_(SCP439QueenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && world.m_6443_(BoneHiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& !(world instanceof Level _lvl14 && _lvl14.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
