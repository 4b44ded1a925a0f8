// Stand-in for Minecraft's Font: records each line drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add(text);
	}
}
