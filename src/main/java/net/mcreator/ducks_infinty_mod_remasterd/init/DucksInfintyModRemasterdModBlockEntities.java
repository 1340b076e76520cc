/*
 * Deferred register for the mod's block-entity types. The mod constructor attaches it to the mod
 * bus, and ERRORISNULL stays empty until the block-entity registry event fires.
 */
package net.mcreator.ducks_infinty_mod_remasterd.init;

import net.mcreator.ducks_infinty_mod_remasterd.block.entity.ErrorisnullTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksInfintyModRemasterdModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ducks_infinty_mod_remasterd");
	/**
	 * The supplier reads the ERRORISNULL block, which must already be registered when it runs.
	 */
	public static final RegistryObject<BlockEntityType<ErrorisnullTileEntity>> ERRORISNULL = REGISTRY.register("errorisnull",
			() -> BlockEntityType.Builder.m_155273_(ErrorisnullTileEntity::new, DucksInfintyModRemasterdModBlocks.ERRORISNULL.get()).m_58966_(null));
}
