/*
 * During client setup, links each of two menu types to a screen constructor, so that menu opens
 * the matching screen.
 */
package net.mcreator.bonehive.init;

import net.mcreator.bonehive.client.gui.CustomboojScreen;
import net.mcreator.bonehive.client.gui.Page2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonehiveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the calls onto the main thread instead of the parallel setup worker.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor reference.
			MenuScreens.m_96206_(BonehiveModMenus.CUSTOMBOOJ, CustomboojScreen::new);
			MenuScreens.m_96206_(BonehiveModMenus.PAGE_2, Page2Screen::new);
		});
	}
}
