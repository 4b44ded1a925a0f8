/*
 * Supplies GeckoLib with the animation, geometry and texture of an SCP439WarriorEntity and rotates
 * its head bone to match the entity's pitch and yaw. The texture is looked up through the entity's
 * texture name, so the same geometry can be drawn with different skins.
 */
package net.mcreator.bonehive.entity.model;

import net.mcreator.bonehive.entity.SCP439WarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP439WarriorModel extends GeoModel<SCP439WarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP439WarriorEntity entity) {
		return new ResourceLocation("bone_hive", "animations/scp-439-warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP439WarriorEntity entity) {
		return new ResourceLocation("bone_hive", "geo/scp-439-warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP439WarriorEntity entity) {
		return new ResourceLocation("bone_hive", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SCP439WarriorEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is fetched by name each frame; a missing bone7 leaves the head to whatever
		// the animation file sets.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees from the entity model data are multiplied by π/180 because bone rotations
			// are in radians; a pitch of -30 becomes about -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180));
		}
	}
}
