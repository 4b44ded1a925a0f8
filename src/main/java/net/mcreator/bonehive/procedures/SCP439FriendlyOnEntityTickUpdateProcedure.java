/*
 * Schedules a delayed lethal hit on a living entity: 400 ticks after the call, queued server work
 * deals it 1000 damage of a vanilla damage type taken from the level's registry.
 */
package net.mcreator.bonehive.procedures;

import net.mcreator.bonehive.BoneHiveMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP439FriendlyOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Each call made while the entity is alive queues its own task, so repeated calls stack
        // several delayed hits.
        if (entity.m_6084_()) {
            // kills the entity 400 ticks later
            BoneHiveMod.queueServerWork(400,
                    () -> entity.m_6469_(
                            new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
                            1000));
        }
    }
}
