/*
 * Declares two custom creative-mode tabs through a DeferredRegister and, on the mod event bus,
 * adds further items and blocks to five vanilla tabs. Each custom tab is built from three
 * suppliers: a translated title, an icon stack and an entries callback that adds its items in
 * display order. Every item and block lookup goes through RegistryObject.get() inside a lambda or
 * the event handler. Those lookups therefore run only when the game builds a tab or fires the
 * contents event, and the item and block registries must already be filled by then.
 */
package net.mcreator.ducks_infinty_mod_remasterd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the static handler below to the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted once for each tab being filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DucksInfintyModRemasterdModTabs {
	/**
	 * Neither tab exists until this register is attached to the mod event bus. The string is the
	 * namespace for the secret_tab and tab ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ducks_infinty_mod_remasterd");
	/**
	 * Registered under the id secret_tab. Its icon is a fresh MARIO stack, and the supplier defers
	 * the lookup until the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> SECRET_TAB = REGISTRY.register("secret_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ducks_infinty_mod_remasterd.secret_tab")).m_257737_(() -> new ItemStack(DucksInfintyModRemasterdModItems.MARIO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added, so LOLFACE comes first
				// and GITAUR last.
				tabData.m_246326_(DucksInfintyModRemasterdModItems.LOLFACE.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.DUCK.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.ONEPLUS_1BLOCK.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.BALDI.get());
				// ERRORISNULL comes from the block registry, so m_5456_ is called on it before the
				// add, unlike the item entries around it.
				tabData.m_246326_(DucksInfintyModRemasterdModBlocks.ERRORISNULL.get().m_5456_());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.MARIO.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.GITAUR.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Registered under the id tab, with ICON as its icon. Its twelve entries are listed in the
	 * order shown.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ducks_infinty_mod_remasterd.tab")).m_257737_(() -> new ItemStack(DucksInfintyModRemasterdModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DucksInfintyModRemasterdModItems.CO_2.get());
				// CO is also added to a vanilla tab by the handler below, so it shows up in two
				// tabs.
				tabData.m_246326_(DucksInfintyModRemasterdModItems.CO.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.CO_50.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.NEUTRON.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.EXPLOSION.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.DUST.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.CELL.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.DEADCELL.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.DNA.get());
				tabData.m_246326_(DucksInfintyModRemasterdModItems.CODUST.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being filled; despite its name, the parameter is the event. The
	 * else-if chain compares the key with five vanilla tab keys, so one event adds to at most one
	 * of them. Any other tab, including the two declared above, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DucksInfintyModRemasterdModBlocks.NULL_GEM_ORE.get().m_5456_());
			tabData.m_246326_(DucksInfintyModRemasterdModBlocks.NULL_GEM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Fifteen entries for this tab, added as one block in this order.
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY_0_ARMOR_HELMET.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY_0_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY_0_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY_0_ARMOR_BOOTS.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY_0_SWORD.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD_0_SWORD.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD_0_ARMOR_HELMET.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD_0_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD_0_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD_0_ARMOR_BOOTS.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_0_SWORD.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_0_ARMOR_HELMET.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_0_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_0_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_0_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(DucksInfintyModRemasterdModItems.CO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twelve entries: three sets of four, with pickaxe, axe, shovel and hoe in the same
			// order in each set.
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY_0_PICKAXE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY_0_AXE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY_0_SHOVEL.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITY_0_HOE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD_0_PICKAXE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD_0_AXE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD_0_SHOVEL.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.INFINITYPOWERD_0_HOE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_0_PICKAXE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_0_AXE.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_0_SHOVEL.get());
			tabData.m_246326_(DucksInfintyModRemasterdModItems.NULL_0_HOE.get());
		}
	}
}
