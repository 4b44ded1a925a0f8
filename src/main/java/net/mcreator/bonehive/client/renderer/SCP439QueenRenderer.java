/*
 * Renders SCP439QueenEntity through GeckoLib's GeoEntityRenderer, creating one SCP439QueenModel
 * for each renderer instance.
 */
package net.mcreator.bonehive.client.renderer;

import net.mcreator.bonehive.entity.SCP439QueenEntity;
import net.mcreator.bonehive.entity.model.SCP439QueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP439QueenRenderer extends GeoEntityRenderer<SCP439QueenEntity> {
	public SCP439QueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP439QueenModel());
	}
}
