/*
 * Registers a creative inventory tab as a mod element, creating it in initElements and publishing
 * it through a static field; the tab shows a bone hive block as its icon and has no search bar.
 */
package net.mcreator.bonehive.itemgroup;

import net.mcreator.bonehive.BonehiveModElements;
import net.mcreator.bonehive.block.BoneHiveBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BonehiveModElements.ModElement.Tag
public class PressonthecakeItemGroup extends BonehiveModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public PressonthecakeItemGroup(BonehiveModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpressonthecake") {
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(BoneHiveBlock.block);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
