// Stand-in, not Forge
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.add(new ItemStack(item)); }
}
