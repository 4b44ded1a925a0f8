/*
 * Tells GeckoLib which animation, geometry and texture files draw a BoneHiveEntity; the two JSON
 * files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.bonehive.entity.model;

import net.mcreator.bonehive.entity.BoneHiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneHiveModel extends GeoModel<BoneHiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneHiveEntity entity) {
		return new ResourceLocation("bone_hive", "animations/bone_hive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneHiveEntity entity) {
		return new ResourceLocation("bone_hive", "geo/bone_hive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneHiveEntity entity) {
		// The path is rebuilt from the entity's texture name on each call, so a name such as
		// bone_hive gives bone_hive:textures/entities/bone_hive.png.
		return new ResourceLocation("bone_hive", "textures/entities/" + entity.getTexture() + ".png");
	}

}
