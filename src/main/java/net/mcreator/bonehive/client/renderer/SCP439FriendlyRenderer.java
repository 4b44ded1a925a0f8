/*
 * Renders SCP439FriendlyEntity with GeckoLib's GeoEntityRenderer and a fresh SCP439FriendlyModel
 * built for each renderer.
 */
package net.mcreator.bonehive.client.renderer;

import net.mcreator.bonehive.entity.SCP439FriendlyEntity;
import net.mcreator.bonehive.entity.model.SCP439FriendlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP439FriendlyRenderer extends GeoEntityRenderer<SCP439FriendlyEntity> {
	public SCP439FriendlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP439FriendlyModel());
	}
}
