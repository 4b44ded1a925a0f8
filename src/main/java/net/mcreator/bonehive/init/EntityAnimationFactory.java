/*
 * Runs on every living entity tick on the game event bus and moves a pending animation name into
 * each mod entity's animationprocedure field. For each of the four types, a value other than the
 * marker string "undefined" is copied across, and setAnimation("undefined") is called first. If
 * that call resets what getSyncedAnimation returns, each request is picked up only on the tick it
 * appears.
 */
package net.mcreator.bonehive.init;

import net.mcreator.bonehive.entity.BoneHiveEntity;
import net.mcreator.bonehive.entity.SCP439FriendlyEntity;
import net.mcreator.bonehive.entity.SCP439QueenEntity;
import net.mcreator.bonehive.entity.SCP439WarriorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test runs.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof BoneHiveEntity animatable) {
			String animationToPlay = animatable.getSyncedAnimation();
			// undefined acts as the marker for no pending animation; for example, a synced value
			// of attack is stored in animationprocedure, and setAnimation is called with undefined
			// beforehand.
			if (!animationToPlay.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationToPlay;
			}
		}
		if (event.getEntity() instanceof SCP439WarriorEntity animatable) {
			String animationToPlay = animatable.getSyncedAnimation();
			if (!animationToPlay.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationToPlay;
			}
		}
		if (event.getEntity() instanceof SCP439QueenEntity animatable) {
			String animationToPlay = animatable.getSyncedAnimation();
			if (!animationToPlay.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationToPlay;
			}
		}
		if (event.getEntity() instanceof SCP439FriendlyEntity animatable) {
			String animationToPlay = animatable.getSyncedAnimation();
			if (!animationToPlay.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationToPlay;
			}
		}
	}
}
