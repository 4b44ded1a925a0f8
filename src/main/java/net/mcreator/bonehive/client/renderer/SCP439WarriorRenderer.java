/*
 * Renders SCP439WarriorEntity with GeckoLib's GeoEntityRenderer, pairing the context with a new
 * SCP439WarriorModel.
 */
package net.mcreator.bonehive.client.renderer;

import net.mcreator.bonehive.entity.SCP439WarriorEntity;
import net.mcreator.bonehive.entity.model.SCP439WarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP439WarriorRenderer extends GeoEntityRenderer<SCP439WarriorEntity> {
	public SCP439WarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP439WarriorModel());
	}
}
