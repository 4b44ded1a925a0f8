/*
 * Shows a two-page diary screen for CustomboojMenu. The constructor copies the menu's position and
 * player. Drawing lays one book texture down twice, side by side, and places fixed lines of text
 * over both copies. A Next button reports presses to the server and to the local handler. m_7856_
 * sets the f_91068_ flag to true and m_7379_ sets it back to false, so the two calls come as a
 * pair.
 */
package net.mcreator.bonehive.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bonehive.BoneHiveMod;
import net.mcreator.bonehive.network.CustomboojButtonMessage;
import net.mcreator.bonehive.world.inventory.CustomboojMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomboojScreen extends AbstractContainerScreen<CustomboojMenu> {
	/**
	 * This is the same map object as CustomboojMenu.guistate, not a copy, so entries written
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CustomboojMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y and z are kept so the button can report the position the menu was opened with; 176 and
	 * 166 are fixed values for two inherited fields.
	 */
	public CustomboojScreen(CustomboojMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("bonehive:textures/screens/book.png"));
		// Both copies use the full 256 by 256 texture; x offsets of -80 and +64 put them 144
		// pixels apart, so they overlap by 112 pixels.
		this.m_93133_(ms, this.f_97735_ - 80, this.f_97736_ - 12, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("bonehive:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ - 12, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256 the client player's m_6915_ is called and true is returned, so the
		// superclass never sees that key; any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative, so negative x values put this column over the left copy and x
		// near 100 puts the Day 2 column over the right; every line uses the colour -16777216.
		this.f_96547_.m_92883_(poseStack, "Day 1", -43, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "I entered this house", -44, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, " and started settling ", -48, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "in — put books on the ", -43, 40, -16777216);
		this.f_96547_.m_92883_(poseStack, "shelves and etc.", -43, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, " But when I went upstairs", -48, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, " I got petrify: there", -48, 73, -16777216);
		this.f_96547_.m_92883_(poseStack, " was a egg in front ", -47, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "of me. ", -42, 93, -16777216);
		this.f_96547_.m_92883_(poseStack, "I don't know what to ", -42, 103, -16777216);
		this.f_96547_.m_92883_(poseStack, "do with \"This\"", -42, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "Day 2", 105, 3, -16777216);
		this.f_96547_.m_92883_(poseStack, "I decided to destroy", 105, 15, -16777216);
		this.f_96547_.m_92883_(poseStack, " the Egg.", 99, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "When i destroyed i ", 106, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "find out that was a ", 105, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "hive of Bones and ", 106, 59, -16777216);
		this.f_96547_.m_92883_(poseStack, "earwigs? Most of", 106, 71, -16777216);
		this.f_96547_.m_92883_(poseStack, " earwig start to run ", 101, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "out but some of them ", 105, 93, -16777216);
		this.f_96547_.m_92883_(poseStack, "is attacked me.", 105, 104, -16777216);
		this.f_96547_.m_92883_(poseStack, "Now i can live here", 105, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, " peacefully", 100, 124, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The press sends CustomboojButtonMessage with id 0 and the stored position to the server,
		// then runs its static handler locally with the same arguments, so both sides act on one
		// click.
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 138, 46, 20, new TextComponent("Next"), e -> {
			BoneHiveMod.PACKET_HANDLER.sendToServer(new CustomboojButtonMessage(0, x, y, z));
			CustomboojButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
