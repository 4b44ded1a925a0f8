// Stand-in for GeckoLib's GeoEntityRenderer: a render asks the model for its resources, fails when the geo file is not on the classpath, runs the controllers and the custom animations, and draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public ResourceLocation modelResource, textureResource, animationResource;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		modelResource = model.getModelResource(entity);
		if (GeoEntityRenderer.class.getResource("/assets/" + modelResource.namespace() + "/" + modelResource.path()) == null)
			throw new IllegalStateException("No geo model file " + modelResource);
		textureResource = m_5478_(entity);
		animationResource = model.getAnimationResource(entity);
		AnimationState<T> state = new AnimationState<>();
		// This passes the entity's raw yaw and pitch with no partial-tick blend, while GeckoLib
		// passes head yaw minus body yaw.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_146908_(), entity.m_146909_()));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers())
			((AnimationController<T>) controller).process(state);
		model.setCustomAnimations(entity, entity.m_19879_(), state);
	}
}
