/*
 * Defines a block with sound f_56724_, 2 and 2 for m_60913_, and m_60955_, plus a render-layer
 * hook for the registered instance.
 */
package net.mcreator.bonehive.block;

import net.mcreator.bonehive.init.BonehiveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneHiveBlock extends Block {
	public BoneHiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// BONE_HIVE.get needs the block registry filled, so call this only after registration.
		ItemBlockRenderTypes.setRenderLayer(BonehiveModBlocks.BONE_HIVE.get(), RenderType.m_110463_());
	}
}
