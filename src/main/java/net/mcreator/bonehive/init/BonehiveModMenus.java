/*
 * Creates the mod's two menu types once, when the class loads, and queues each on a menu-type
 * DeferredRegister under the bonehive namespace. The factories pass the window id, inventory and
 * extra-data buffer to the CustomboojMenu and Page2Menu constructors.
 */
package net.mcreator.bonehive.init;

import net.mcreator.bonehive.world.inventory.CustomboojMenu;
import net.mcreator.bonehive.world.inventory.Page2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BonehiveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bonehive");
	public static final MenuType<CustomboojMenu> CUSTOMBOOJ = register("custombooj", (id, inv, extraData) -> new CustomboojMenu(id, inv, extraData));
	public static final MenuType<Page2Menu> PAGE_2 = register("page_2", (id, inv, extraData) -> new Page2Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Built once here; the registry supplier returns this same instance, so the static field
		// and the registered entry are one object.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
