/*
 * Renders earwig entities with the stock silverfish model, baked from its model layer, a 0.3
 * shadow radius and one fixed texture.
 */
package net.mcreator.bonehive.client.renderer;

import net.mcreator.bonehive.entity.EarwigEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarwigRenderer extends MobRenderer<EarwigEntity, SilverfishModel<EarwigEntity>> {
	public EarwigRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EarwigEntity entity) {
		// A new ResourceLocation is built on each call, and every earwig gets this texture
		// whatever its state.
		return new ResourceLocation("bonehive:textures/entities/earwig_tex_transpa.png");
	}
}
