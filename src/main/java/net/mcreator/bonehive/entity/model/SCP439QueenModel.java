/*
 * Supplies GeckoLib with the animation, geometry and texture of an SCP439QueenEntity and points
 * its head bone along the entity's look angles on each frame. The texture comes from the entity's
 * own texture name, while the queen-specific JSON files are fixed paths in the bone_hive
 * namespace.
 */
package net.mcreator.bonehive.entity.model;

import net.mcreator.bonehive.entity.SCP439QueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP439QueenModel extends GeoModel<SCP439QueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP439QueenEntity entity) {
		return new ResourceLocation("bone_hive", "animations/scp-439-queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP439QueenEntity entity) {
		return new ResourceLocation("bone_hive", "geo/scp-439-queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP439QueenEntity entity) {
		return new ResourceLocation("bone_hive", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SCP439QueenEntity animatable, long instanceId, AnimationState animationState) {
		// Without a bone named bone7 in the queen geometry, the lookup is null and no head
		// rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are degree values converted to radians; for example, a yaw of 45
			// becomes about 0.785 before it is set on the bone.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180));
		}
	}
}
