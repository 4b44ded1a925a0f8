// Stand-in for Blaze3D's PoseStack; here it records what is drawn with it: text lines and textures.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
