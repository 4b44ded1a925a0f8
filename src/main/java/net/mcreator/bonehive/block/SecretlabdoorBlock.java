/*
 * Defines a block with sound f_56743_, 5 and 6 for m_60913_, and m_60955_, as BoneHiveBlock has,
 * with the same m_110463_ render-layer hook for the registered door.
 */
package net.mcreator.bonehive.block;

import net.mcreator.bonehive.init.BonehiveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretlabdoorBlock extends Block {
	public SecretlabdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// SECRETLABDOOR.get needs its registry entry, so call this after block registration.
		ItemBlockRenderTypes.setRenderLayer(BonehiveModBlocks.SECRETLABDOOR.get(), RenderType.m_110463_());
	}
}
