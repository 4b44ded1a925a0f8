/*
 * Tells GeckoLib which files draw an SCP439FriendlyEntity and turns the head bone each frame to
 * follow where the entity is looking. The animation and geometry files are fixed. The texture name
 * is read from the entity, so instances of this type can differ in skin.
 */
package net.mcreator.bonehive.entity.model;

import net.mcreator.bonehive.entity.SCP439FriendlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP439FriendlyModel extends GeoModel<SCP439FriendlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP439FriendlyEntity entity) {
		// The animation and geometry paths are the same as those in SCP439WarriorModel, so both
		// types use one skeleton and one animation set.
		return new ResourceLocation("bone_hive", "animations/scp-439-warrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP439FriendlyEntity entity) {
		return new ResourceLocation("bone_hive", "geo/scp-439-warrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP439FriendlyEntity entity) {
		return new ResourceLocation("bone_hive", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SCP439FriendlyEntity animatable, long instanceId, AnimationState animationState) {
		// The head is found by the bone name bone7 in the loaded geometry; if no bone has that
		// name, the null check skips the head turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees and bone rotations take radians, so each is scaled by
			// π/180; a pitch of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180));
		}
	}
}
