/*
 * Client-only registration of how earwig entities are drawn: on Forge's ModelRegistryEvent it
 * registers a factory that builds a MobRenderer with the silverfish model, a 0.3 shadow size and
 * one fixed texture.
 */
package net.mcreator.bonehive.entity.renderer;

import net.mcreator.bonehive.entity.EarwigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EarwigRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it runs only if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EarwigEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
					// Returns the same texture for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bonehive:textures/entities/earwig_tex_transpa.png");
					}
				};
			});
		}
	}

}
