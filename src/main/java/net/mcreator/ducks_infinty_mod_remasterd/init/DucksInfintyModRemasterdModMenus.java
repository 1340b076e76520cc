/*
 * Registers the single menu type START, whose menus are built through StartMenu's constructor and
 * whose handle the client setup code reads.
 */
package net.mcreator.ducks_infinty_mod_remasterd.init;

import net.mcreator.ducks_infinty_mod_remasterd.world.inventory.StartMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksInfintyModRemasterdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ducks_infinty_mod_remasterd");
	/**
	 * IForgeMenuType.create lets the opener send an extra data buffer, so StartMenu::new must
	 * accept the window id, player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<StartMenu>> START = REGISTRY.register("start", () -> IForgeMenuType.create(StartMenu::new));
}
