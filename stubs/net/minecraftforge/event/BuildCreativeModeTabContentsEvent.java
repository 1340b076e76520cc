// Forge stand-in, not the real Forge
package net.minecraftforge.event;
import java.util.Collection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Collection<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(new ItemStack(item)); }
}
