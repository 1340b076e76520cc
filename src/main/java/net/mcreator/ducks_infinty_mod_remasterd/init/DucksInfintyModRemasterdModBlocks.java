/*
 * Declares the mod's block registry and three blocks, each held as a lazy handle whose supplier
 * runs once when Forge fires block registration; the item registry reads these handles to give
 * each block an item form.
 */
package net.mcreator.ducks_infinty_mod_remasterd.init;

import net.mcreator.ducks_infinty_mod_remasterd.block.ErrorisnullBlock;
import net.mcreator.ducks_infinty_mod_remasterd.block.Null_gemBlockBlock;
import net.mcreator.ducks_infinty_mod_remasterd.block.Null_gemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksInfintyModRemasterdModBlocks {
	/**
	 * Every name registered here becomes an id in this namespace, for example "null_gem_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ducks_infinty_mod_remasterd");
	public static final RegistryObject<Block> ERRORISNULL = REGISTRY.register("errorisnull", () -> new ErrorisnullBlock());
	public static final RegistryObject<Block> NULL_GEM_ORE = REGISTRY.register("null_gem_ore", () -> new Null_gemOreBlock());
	public static final RegistryObject<Block> NULL_GEM_BLOCK = REGISTRY.register("null_gem_block", () -> new Null_gemBlockBlock());
}
