/*
 * Draws BoneHiveEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BoneHiveModel instance.
 */
package net.mcreator.bonehive.client.renderer;

import net.mcreator.bonehive.entity.BoneHiveEntity;
import net.mcreator.bonehive.entity.model.BoneHiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneHiveRenderer extends GeoEntityRenderer<BoneHiveEntity> {
	public BoneHiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneHiveModel());
	}
}
