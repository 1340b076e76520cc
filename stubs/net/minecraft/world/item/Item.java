// Stand-in, not Minecraft
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_41470_() { return false; }
	/**
	 * Always empty in this stub, unlike Forge, which returns the item's crafting remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
