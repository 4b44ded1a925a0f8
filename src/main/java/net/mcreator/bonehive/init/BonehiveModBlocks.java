/*
 * Registers the mod's blocks through a deferred register bound to the Forge block registry under
 * the "bonehive" namespace, then sets up render layers for two of them on the client. Each entry
 * stores a supplier, so the block object is only built when the register is processed, which needs
 * REGISTRY to be attached to the mod event bus before registration runs.
 */
package net.mcreator.bonehive.init;

import net.mcreator.bonehive.block.BoneHiveBlock;
import net.mcreator.bonehive.block.Def1brickBlock;
import net.mcreator.bonehive.block.Def2brickBlock;
import net.mcreator.bonehive.block.EuclidbrickBlock;
import net.mcreator.bonehive.block.SecretlabdoorBlock;
import net.mcreator.bonehive.block.WhitebrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonehiveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bonehive");
	/**
	 * The string becomes the path of the block's id, for example "bonehive:bone_hive"; names must
	 * be unique in the namespace.
	 */
	public static final RegistryObject<Block> BONE_HIVE = REGISTRY.register("bone_hive", () -> new BoneHiveBlock());
	public static final RegistryObject<Block> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickBlock());
	public static final RegistryObject<Block> EUCLIDBRICK = REGISTRY.register("euclidbrick", () -> new EuclidbrickBlock());
	public static final RegistryObject<Block> DEF_1BRICK = REGISTRY.register("def_1brick", () -> new Def1brickBlock());
	public static final RegistryObject<Block> DEF_2BRICK = REGISTRY.register("def_2brick", () -> new Def2brickBlock());
	public static final RegistryObject<Block> SECRETLABDOOR = REGISTRY.register("secretlabdoor", () -> new SecretlabdoorBlock());

	/**
	 * Subscribed only on the physical client, so the render-layer calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These run directly on the event's thread, unlike the screen setup that goes through
			// enqueueWork.
			BoneHiveBlock.registerRenderLayer();
			SecretlabdoorBlock.registerRenderLayer();
		}
	}
}
