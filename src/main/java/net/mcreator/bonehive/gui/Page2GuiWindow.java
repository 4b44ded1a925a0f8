/*
 * Client screen for a Page2Gui container that draws two copies of book.png under two hand-placed
 * columns of journal text, with a single Back button. Container world, coordinates and player are
 * copied into fields at construction and used only by the button, which sends a
 * ButtonPressedMessage to the server and calls Page2Gui.handleButtonAction locally with the same
 * values. func_197967_a is called with true in func_231158_b_ and with false in func_231164_f_.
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
public class Page2GuiWindow extends ContainerScreen<Page2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the very map held by Page2Gui.guistate; nothing is copied.
	 */
	private final static HashMap guistate = Page2Gui.guistate;

	public Page2GuiWindow(Page2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// Read from the container once here and never reassigned; only the Back button uses them.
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
		// The tint is reset to opaque white, and blending is enabled just for the two image draws
		// and then disabled again.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("bonehive:textures/screens/book.png"));
		// Unlike the right-hand copy at -12, this one is drawn at -9 on the second offset. The
		// first offsets, -80 and +64 from field_147003_i, put the two copies 144 units apart.
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r - 9, 0, 0, 256, 256, 256, 256);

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
			// True is returned so this key never reaches the superclass handler; any other key is
			// passed on unchanged.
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
		// The two headings are drawn first, at y 2 and 4. Each column follows below its heading:
		// the left near x -43 and the right near x 99, roughly 10 units apart per line.
		this.field_230712_o_.func_238421_b_(ms, "Day 3", -43, 2, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Day 4", 99, 4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "i'm start feeling", -42, 17, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "myself hurt, something ", -43, 28, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "is inside of me.", -43, 40, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "last night i saw some-", -43, 51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "-thing is crawled on ", -43, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the floor, i thing this", -43, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "is earwig that i don't ", -43, 80, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "killed while destroying ", -43, 89, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "their Bone hive.", -43, 99, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "I can't even walk, all", 99, 15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "my bode is hurting and", 99, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "something is walk inside", 99, 36, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "i want to sit in balcony", 99, 46, -16777216);
		this.field_230712_o_.func_238421_b_(ms, " right now", 94, 56, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I THOUGH IF I DONT ", 103, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "DESTROY THE HIVE EVERY", 99, 84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "THIG WILL BE NORMAL", 101, 95, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "NOW I FEEL HURT LIKE HIM", 96, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "IF SOMEONE READING THIS", 97, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "DONT LIVE HERE", 114, 126, -16777216);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// super runs first; the matching func_197967_a(false) call is in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The Back button sits 44 before field_147003_i and 137 past field_147009_r. These are
		// read after the superclass call, and the button is 46 by 20.
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 137, 46, 20,
				new StringTextComponent("Back"), e -> {
					// The server is told of the press and the same action is applied locally right
					// away, both times with button id 0 and the stored coordinates.
					BonehiveMod.PACKET_HANDLER
							.sendToServer(new Page2Gui.ButtonPressedMessage(0, x, y, z));
					Page2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
