/*
 * Checks the render layers set once the mod has loaded.
 */
package net.mcreator.bonehive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.bonehive.init.BonehiveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModHost {
	@Test
	void onlyTheBoneHiveAndTheLabDoorAreCutout() {
		// Map equality fails on any extra entry, so a new cutout block must be added to this map.
		assertEquals(Map.of(BonehiveModBlocks.BONE_HIVE.get(), RenderType.m_110463_(), BonehiveModBlocks.SECRETLABDOOR.get(), RenderType.m_110463_()), ItemBlockRenderTypes.TYPE_BY_BLOCK);
	}
}
