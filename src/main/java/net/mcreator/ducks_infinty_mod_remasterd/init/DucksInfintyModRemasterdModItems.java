/*
 * Declares the mod's item registry: standalone items, an item form for the errorisnull block,
 * armor sets of four pieces, tool sets of five, and plain BlockItems for the two null gem blocks.
 * Each field is a lazy handle whose supplier runs once when Forge fires item registration, which
 * comes after block registration, so the block handles read from DucksInfintyModRemasterdModBlocks
 * are filled by then. Loading this class also initialises the blocks class, since several fields
 * reference its handles. Calling get() on any field before the registration event fails.
 */
package net.mcreator.ducks_infinty_mod_remasterd.init;

import net.mcreator.ducks_infinty_mod_remasterd.block.display.ErrorisnullDisplayItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.BaldiItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Cangeticon2Item;
import net.mcreator.ducks_infinty_mod_remasterd.item.CangeticonItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.CellItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Co2Item;
import net.mcreator.ducks_infinty_mod_remasterd.item.Co50Item;
import net.mcreator.ducks_infinty_mod_remasterd.item.CoItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.CodustItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.DeadcellItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.DnaItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.DuckItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.DustItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.ExplosionItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.GitaurItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Icon2Item;
import net.mcreator.ducks_infinty_mod_remasterd.item.IconItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinity0ArmorItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinity0AxeItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinity0HoeItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinity0PickaxeItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinity0ShovelItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinity0SwordItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.InfinityItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinitypowerd0ArmorItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinitypowerd0AxeItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinitypowerd0HoeItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinitypowerd0PickaxeItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinitypowerd0ShovelItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Infinitypowerd0SwordItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.InfinitypowerdItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.LolfaceItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.MarioItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.NeutronItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Null0ArmorItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Null0AxeItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Null0HoeItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Null0PickaxeItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Null0ShovelItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Null0SwordItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Null_gemItem;
import net.mcreator.ducks_infinty_mod_remasterd.item.Oneplus1blockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksInfintyModRemasterdModItems {
	/**
	 * Uses the same namespace as the other registries, so "icon" ends up as
	 * ducks_infinty_mod_remasterd:icon. Register names must be valid lowercase resource paths, and
	 * a name used twice in this registry makes register throw, so check the existing list before
	 * adding an entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ducks_infinty_mod_remasterd");
	/**
	 * The supplier is not called here; constructing the item inside it defers the item's
	 * constructor until registration runs, when the item registry accepts new entries.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * Keys need not follow the class name: Co2Item is stored under "co_2", and the id is built
	 * from that key alone, not from the field or class name.
	 */
	public static final RegistryObject<Item> CO_2 = REGISTRY.register("co_2", () -> new Co2Item());
	public static final RegistryObject<Item> CO = REGISTRY.register("co", () -> new CoItem());
	public static final RegistryObject<Item> INFINITY = REGISTRY.register("infinity", () -> new InfinityItem());
	public static final RegistryObject<Item> INFINITYPOWERD = REGISTRY.register("infinitypowerd", () -> new InfinitypowerdItem());
	public static final RegistryObject<Item> CO_50 = REGISTRY.register("co_50", () -> new Co50Item());
	public static final RegistryObject<Item> NEUTRON = REGISTRY.register("neutron", () -> new NeutronItem());
	public static final RegistryObject<Item> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionItem());
	public static final RegistryObject<Item> CANGETICON = REGISTRY.register("cangeticon", () -> new CangeticonItem());
	public static final RegistryObject<Item> LOLFACE = REGISTRY.register("lolface", () -> new LolfaceItem());
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck", () -> new DuckItem());
	public static final RegistryObject<Item> ONEPLUS_1BLOCK = REGISTRY.register("oneplus_1block", () -> new Oneplus1blockItem());
	public static final RegistryObject<Item> BALDI = REGISTRY.register("baldi", () -> new BaldiItem());
	/**
	 * Unlike the other entries, this one takes its key from the block's id, so the item shares the
	 * block's name and cannot drift from it. getId() is already set when the block handle is
	 * created, so calling it during class initialisation is valid, while get() on the block stays
	 * inside the supplier because the block exists only after block registration. Items and blocks
	 * live in separate registries, so the shared name does not collide.
	 */
	public static final RegistryObject<Item> ERRORISNULL = REGISTRY.register(DucksInfintyModRemasterdModBlocks.ERRORISNULL.getId().m_135815_(),
			() -> new ErrorisnullDisplayItem(DucksInfintyModRemasterdModBlocks.ERRORISNULL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MARIO = REGISTRY.register("mario", () -> new MarioItem());
	public static final RegistryObject<Item> GITAUR = REGISTRY.register("gitaur", () -> new GitaurItem());
	/**
	 * Each armor piece is its own registered item built from a nested class of Infinity0ArmorItem;
	 * the four keys share a prefix and end in the slot name, and the same pattern repeats for the
	 * Infinitypowerd0 and Null0 sets below.
	 */
	public static final RegistryObject<Item> INFINITY_0_ARMOR_HELMET = REGISTRY.register("infinity_0_armor_helmet", () -> new Infinity0ArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITY_0_ARMOR_CHESTPLATE = REGISTRY.register("infinity_0_armor_chestplate", () -> new Infinity0ArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_0_ARMOR_LEGGINGS = REGISTRY.register("infinity_0_armor_leggings", () -> new Infinity0ArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITY_0_ARMOR_BOOTS = REGISTRY.register("infinity_0_armor_boots", () -> new Infinity0ArmorItem.Boots());
	/**
	 * A tool set is five separate items, one per tool kind, each built from its own class.
	 */
	public static final RegistryObject<Item> INFINITY_0_PICKAXE = REGISTRY.register("infinity_0_pickaxe", () -> new Infinity0PickaxeItem());
	public static final RegistryObject<Item> INFINITY_0_AXE = REGISTRY.register("infinity_0_axe", () -> new Infinity0AxeItem());
	public static final RegistryObject<Item> INFINITY_0_SWORD = REGISTRY.register("infinity_0_sword", () -> new Infinity0SwordItem());
	public static final RegistryObject<Item> INFINITY_0_SHOVEL = REGISTRY.register("infinity_0_shovel", () -> new Infinity0ShovelItem());
	public static final RegistryObject<Item> INFINITY_0_HOE = REGISTRY.register("infinity_0_hoe", () -> new Infinity0HoeItem());
	public static final RegistryObject<Item> INFINITYPOWERD_0_PICKAXE = REGISTRY.register("infinitypowerd_0_pickaxe", () -> new Infinitypowerd0PickaxeItem());
	public static final RegistryObject<Item> INFINITYPOWERD_0_AXE = REGISTRY.register("infinitypowerd_0_axe", () -> new Infinitypowerd0AxeItem());
	public static final RegistryObject<Item> INFINITYPOWERD_0_SWORD = REGISTRY.register("infinitypowerd_0_sword", () -> new Infinitypowerd0SwordItem());
	public static final RegistryObject<Item> INFINITYPOWERD_0_SHOVEL = REGISTRY.register("infinitypowerd_0_shovel", () -> new Infinitypowerd0ShovelItem());
	public static final RegistryObject<Item> INFINITYPOWERD_0_HOE = REGISTRY.register("infinitypowerd_0_hoe", () -> new Infinitypowerd0HoeItem());
	/**
	 * The chestplate and leggings lines are wrapped only for length; they register the same way as
	 * the helmet and boots.
	 */
	public static final RegistryObject<Item> INFINITYPOWERD_0_ARMOR_HELMET = REGISTRY.register("infinitypowerd_0_armor_helmet", () -> new Infinitypowerd0ArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITYPOWERD_0_ARMOR_CHESTPLATE = REGISTRY.register("infinitypowerd_0_armor_chestplate",
			() -> new Infinitypowerd0ArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITYPOWERD_0_ARMOR_LEGGINGS = REGISTRY.register("infinitypowerd_0_armor_leggings",
			() -> new Infinitypowerd0ArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITYPOWERD_0_ARMOR_BOOTS = REGISTRY.register("infinitypowerd_0_armor_boots", () -> new Infinitypowerd0ArmorItem.Boots());
	public static final RegistryObject<Item> NULL_GEM = REGISTRY.register("null_gem", () -> new Null_gemItem());
	/**
	 * The ore and storage block get plain BlockItems through block(), so they need no item class
	 * of their own, and their keys come from the block ids.
	 */
	public static final RegistryObject<Item> NULL_GEM_ORE = block(DucksInfintyModRemasterdModBlocks.NULL_GEM_ORE);
	public static final RegistryObject<Item> NULL_GEM_BLOCK = block(DucksInfintyModRemasterdModBlocks.NULL_GEM_BLOCK);
	public static final RegistryObject<Item> NULL_0_PICKAXE = REGISTRY.register("null_0_pickaxe", () -> new Null0PickaxeItem());
	public static final RegistryObject<Item> NULL_0_AXE = REGISTRY.register("null_0_axe", () -> new Null0AxeItem());
	public static final RegistryObject<Item> NULL_0_SWORD = REGISTRY.register("null_0_sword", () -> new Null0SwordItem());
	public static final RegistryObject<Item> NULL_0_SHOVEL = REGISTRY.register("null_0_shovel", () -> new Null0ShovelItem());
	public static final RegistryObject<Item> NULL_0_HOE = REGISTRY.register("null_0_hoe", () -> new Null0HoeItem());
	public static final RegistryObject<Item> NULL_0_ARMOR_HELMET = REGISTRY.register("null_0_armor_helmet", () -> new Null0ArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_0_ARMOR_CHESTPLATE = REGISTRY.register("null_0_armor_chestplate", () -> new Null0ArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_0_ARMOR_LEGGINGS = REGISTRY.register("null_0_armor_leggings", () -> new Null0ArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_0_ARMOR_BOOTS = REGISTRY.register("null_0_armor_boots", () -> new Null0ArmorItem.Boots());
	/**
	 * Adding or reordering a line leaves every other key unchanged, since each entry's id comes
	 * only from its own register name.
	 */
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> CANGETICON_2 = REGISTRY.register("cangeticon_2", () -> new Cangeticon2Item());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new CellItem());
	public static final RegistryObject<Item> DEADCELL = REGISTRY.register("deadcell", () -> new DeadcellItem());
	public static final RegistryObject<Item> DNA = REGISTRY.register("dna", () -> new DnaItem());
	public static final RegistryObject<Item> CODUST = REGISTRY.register("codust", () -> new CodustItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path is read from the block's id when the field initialiser runs, while block.get()
		// waits inside the supplier until the block exists; each call creates a fresh
		// Item.Properties, so these BlockItems carry default properties only.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
