// Stand-in for GeckoLib's EntityModelData: the entity's head turn, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
