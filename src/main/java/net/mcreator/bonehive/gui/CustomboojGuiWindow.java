/*
 * Client screen for a CustomboojGui container that shows two hand-placed columns of journal text
 * over two copies of book.png, with one Next button. The constructor copies the container's world,
 * coordinates and player into fields. The button later sends those coordinates to the server and
 * also runs CustomboojGui.handleButtonAction locally. func_231158_b_ and func_231164_f_ call
 * func_197967_a with true and false on the same object.
 */
package net.mcreator.bonehive.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bonehive.BonehiveMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CustomboojGuiWindow extends ContainerScreen<CustomboojGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This is the same map object as CustomboojGui.guistate, not a copy, so entries either class
	 * adds are seen by both.
	 */
	private final static HashMap guistate = CustomboojGui.guistate;

	public CustomboojGuiWindow(CustomboojGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are read from the container once here and never reassigned; the Next button
		// passes them on.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// (1, 1, 1, 1) resets the tint to opaque white. Blending is switched on only for the two
		// image draws, and disableBlend at the end keeps later rendering from inheriting it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bonehive:textures/screens/book.png"));
		// Both draws use the full 256 by 256 image at the same second offset, -12. They differ
		// only in the first: -80 versus +64 from field_147003_i, which puts the copies 144 units
		// apart.
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r - 12, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bonehive:textures/screens/book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r - 12, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps this key from the superclass handler; every other key falls
			// through to it unchanged.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each line has its own fixed position, about 10 to 12 units below the one before. The
		// left column sits near -43 and the right near 105, and leading spaces in some strings
		// shift them further.
		this.field_230712_o_.func_238421_b_(ms, "Day 1", -43, 2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I entered this house", -44, 17, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " and started settling ", -48, 28, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in — put books on the ", -43, 40, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "shelves and etc.", -43, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " But when I went upstairs", -48, 63, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " I got petrify: there", -48, 73, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " was a egg in front ", -47, 83, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of me. ", -42, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I don't know what to ", -42, 103, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "do with \"This\"", -42, 116, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Day 2", 105, 3, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I decided to destroy", 105, 15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " the Egg.", 99, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "When i destroyed i ", 106, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "find out that was a ", 105, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "hive of Bones and ", 106, 59, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "earwigs? Most of", 106, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " earwig start to run ", 101, 81, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "out but some of them ", 105, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "is attacked me.", 105, 104, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Now i can live here", 105, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " peacefully", 100, 124, -16777216);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button's position, 162 and 138 past field_147003_i and field_147009_r, is read only
		// after the superclass call returns.
		this.func_230480_a_(new Button(this.field_147003_i + 162, this.field_147009_r + 138, 46, 20,
				new StringTextComponent("Next"), e -> {
					// The press goes to the server and is also handled here at once, both times
					// with button id 0 and the coordinates from the constructor.
					BonehiveMod.PACKET_HANDLER
							.sendToServer(new CustomboojGui.ButtonPressedMessage(0, x, y, z));
					CustomboojGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
