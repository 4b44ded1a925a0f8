/*
 * Places the mod's spawn eggs into one vanilla creative tab when tab contents are built. It also
 * holds a DeferredRegister for creative tabs in the bone_hive namespace.
 */
package net.mcreator.bonehive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoneHiveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bone_hive");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key test limits the additions to one tab; == works
		// because ResourceKey instances are interned. The eggs appear in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BoneHiveModItems.BONE_HIVE_SPAWN_EGG.get());
			tabData.m_246326_(BoneHiveModItems.SCP_439_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(BoneHiveModItems.SCP_439_QUEEN_SPAWN_EGG.get());
		}
	}
}
