/*
 * Shows the second diary spread for Page2Menu and is built like the first. The menu's position and
 * player are copied in the constructor. Two copies of one book texture are drawn side by side,
 * with Day 3 and Day 4 text laid over them. The single Back button sends a Page2ButtonMessage with
 * id 0 and that position to the server, then calls the message's static handler on the client.
 * m_7856_ sets the f_91068_ flag to true and m_7379_ resets it to false.
 */
package net.mcreator.bonehive.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bonehive.BoneHiveMod;
import net.mcreator.bonehive.network.Page2ButtonMessage;
import net.mcreator.bonehive.world.inventory.Page2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * This shares one map object with Page2Menu.guistate, so changes made through either class are
	 * visible to the other.
	 */
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates copied here are the only position the Back button can report; 176 and 166
	 * are fixed values for two inherited fields.
	 */
	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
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
		// The left copy sits at y offset -9 while the right stays at -12, so they are 3 pixels out
		// of line vertically; horizontally they are 144 pixels apart, overlapping by 112.
		this.m_93133_(ms, this.f_97735_ - 80, this.f_97736_ - 9, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("bonehive:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ - 12, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls the client player's m_6915_ and returns true, which stops the superclass
		// from seeing that key.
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
		// Draw calls are not in reading order, since the Day 4 heading comes second. Placement
		// depends only on the x and y arguments: about -43 for the left column and about 100 for
		// the right.
		this.f_96547_.m_92883_(poseStack, "Day 3", -43, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Day 4", 99, 4, -16777216);
		this.f_96547_.m_92883_(poseStack, "i'm start feeling", -42, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, "myself hurt, something ", -43, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "is inside of me.", -43, 40, -16777216);
		this.f_96547_.m_92883_(poseStack, "last night i saw some-", -43, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "-thing is crawled on ", -43, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "the floor, i thing this", -43, 71, -16777216);
		this.f_96547_.m_92883_(poseStack, "is earwig that i don't ", -43, 80, -16777216);
		this.f_96547_.m_92883_(poseStack, "killed while destroying ", -43, 89, -16777216);
		this.f_96547_.m_92883_(poseStack, "their Bone hive.", -43, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "I can't even walk, all", 99, 15, -16777216);
		this.f_96547_.m_92883_(poseStack, "my bode is hurting and", 99, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "something is walk inside", 99, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "i want to sit in balcony", 99, 46, -16777216);
		this.f_96547_.m_92883_(poseStack, " right now", 94, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "I THOUGH IF I DONT ", 103, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "DESTROY THE HIVE EVERY", 99, 84, -16777216);
		this.f_96547_.m_92883_(poseStack, "THIG WILL BE NORMAL", 101, 95, -16777216);
		this.f_96547_.m_92883_(poseStack, "NOW I FEEL HURT LIKE HIM", 96, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "IF SOMEONE READING THIS", 97, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "DONT LIVE HERE", 114, 126, -16777216);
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
		// The button sits left of the panel origin at -44, +137. It sends the packet to the server
		// and then runs the local handler with the same id 0 and position.
		this.m_142416_(new Button(this.f_97735_ - 44, this.f_97736_ + 137, 46, 20, new TextComponent("Back"), e -> {
			BoneHiveMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
