/*
 * Loads the mod once, then checks each registry's contents in registration order, the creative
 * tabs that should and should not hold the spawn eggs, and that queued server work counts ticks
 * exactly.
 */
package net.mcreator.bonehive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonehive.init.BoneHiveModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModHost {
	/**
	 * Keeps the registry's key order, so the list comparisons also check the order of
	 * registration.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingFillsEveryRegistryAndTheSpawnEggTab() {
		// Blocks and menus use the bonehive namespace while items, entities, effects and sounds
		// use bone_hive; these lists pin both.
		assertEquals(List.of("bonehive:bone_hive", "bonehive:whitebrick", "bonehive:euclidbrick", "bonehive:def_1brick", "bonehive:def_2brick", "bonehive:secretlabdoor"), ids(ForgeRegistries.BLOCKS));
		// Three spawn eggs only: the friendly type has none.
		assertEquals(List.of("bone_hive:bone_hive_spawn_egg", "bone_hive:scp_439_warrior_spawn_egg", "bone_hive:scp_439_queen_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("bone_hive:bone_hive", "bone_hive:scp_439_warrior", "bone_hive:scp_439_queen", "bone_hive:scp_439_friendly"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("bone_hive:scp_439_infection"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("bone_hive:entity.scp_439.death", "bone_hive:entity.scp_439.hurt", "bone_hive:entity.scp_439.ambient"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("bonehive:custombooj", "bonehive:page_2"), ids(ForgeRegistries.MENU_TYPES));
		// The eggs must land in f_256731_ in this order, while f_256788_ stays empty.
		assertEquals(List.of(BoneHiveModItems.BONE_HIVE_SPAWN_EGG.get(), BoneHiveModItems.SCP_439_WARRIOR_SPAWN_EGG.get(), BoneHiveModItems.SCP_439_QUEEN_SPAWN_EGG.get()),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyTheTicksAsked() {
		List<Integer> runs = new ArrayList<>();
		// A delay of 3 runs the task on the third tick after queuing, not earlier, and only once:
		// five more ticks add nothing.
		BoneHiveMod.queueServerWork(3, () -> runs.add(1));
		tick(2);
		assertEquals(List.of(), runs);
		tick(1);
		assertEquals(List.of(1), runs);
		tick(5);
		assertEquals(List.of(1), runs);
	}
}
