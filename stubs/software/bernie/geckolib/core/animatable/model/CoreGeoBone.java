// Stand-in for GeckoLib's CoreGeoBone: a bone's rotation.
package software.bernie.geckolib.core.animatable.model;

/**
 * Unlike GeckoLib's CoreGeoBone interface, this stub has only X and Y rotation.
 */
public class CoreGeoBone {
	private float rotX;
	private float rotY;

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
