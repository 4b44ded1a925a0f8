/*
 * Drives the two-page diary GUI on the client: a button action opens page one, its first button
 * opens page two, page two's first button goes back, and Escape closes the screen. Drawing writes
 * into a PoseStack that records text lines and blit textures, and the assertions read that record.
 */
package net.mcreator.bonehive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bonehive.client.gui.CustomboojScreen;
import net.mcreator.bonehive.client.gui.Page2Screen;
import net.mcreator.bonehive.network.Page2ButtonMessage;
import net.mcreator.bonehive.world.inventory.Page2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class DiaryTest extends ModHost {
	/**
	 * Renders at mouse 0, 0 into a fresh PoseStack and returns what was recorded, in draw order:
	 * each Font line and each blit's texture.
	 */
	private static List<String> draw(Screen screen) {
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		return poseStack.drawn;
	}

	@Test
	void theDiaryTurnsToPageTwoAndBackAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(level);
		// The client player has to be set before any screen opens, since MenuScreens takes the
		// inventory from it.
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		Page2ButtonMessage.handleButtonAction(player, 0, 4, 65, -7);
		List<String> page1 = draw(minecraft.f_91080_);
		assertTrue(page1.containsAll(List.of("Day 1", "Day 2")));
		// Page one blits the book texture twice.
		assertEquals(2, Collections.frequency(page1, "bonehive:textures/screens/book.png"));

		minecraft.f_91080_.m_6702_().get(0).m_5691_();
		assertInstanceOf(Page2Screen.class, minecraft.f_91080_);
		assertTrue(draw(minecraft.f_91080_).containsAll(List.of("Day 3", "Day 4")));
		// The page-two menu sits on the server player and carries the position 4, 65, -7 given to
		// the button action.
		Page2Menu menu = (Page2Menu) player.f_36096_;
		assertEquals(List.of(4, 65, -7), List.of(menu.x, menu.y, menu.z));

		minecraft.f_91080_.m_6702_().get(0).m_5691_();
		assertInstanceOf(CustomboojScreen.class, minecraft.f_91080_);
		// Key repeat stays on while a diary screen is open and has to go off once Escape closes
		// it.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// 256 is GLFW's Escape key code; the screen must report the key handled and leave no
		// current screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
