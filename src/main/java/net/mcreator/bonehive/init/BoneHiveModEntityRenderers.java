/*
 * Binds a renderer to each of the four entity types, only on the client. This keeps renderer
 * classes from loading on a dedicated server.
 */
package net.mcreator.bonehive.init;

import net.mcreator.bonehive.client.renderer.BoneHiveRenderer;
import net.mcreator.bonehive.client.renderer.SCP439FriendlyRenderer;
import net.mcreator.bonehive.client.renderer.SCP439QueenRenderer;
import net.mcreator.bonehive.client.renderer.SCP439WarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoneHiveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get succeeds because the entity registry is filled before renderers are registered; each
		// constructor reference serves as the factory that Minecraft calls with a renderer
		// context.
		event.registerEntityRenderer(BoneHiveModEntities.BONE_HIVE.get(), BoneHiveRenderer::new);
		event.registerEntityRenderer(BoneHiveModEntities.SCP_439_WARRIOR.get(), SCP439WarriorRenderer::new);
		event.registerEntityRenderer(BoneHiveModEntities.SCP_439_QUEEN.get(), SCP439QueenRenderer::new);
		event.registerEntityRenderer(BoneHiveModEntities.SCP_439_FRIENDLY.get(), SCP439FriendlyRenderer::new);
	}
}
