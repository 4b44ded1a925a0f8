// Stand-in for Minecraft's GuiComponent: a blit records the shader texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		poseStack.drawn.add(String.valueOf(RenderSystem.shaderTexture));
	}
}
