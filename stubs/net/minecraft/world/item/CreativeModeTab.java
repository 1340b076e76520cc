// Stand-in, not Minecraft
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class CreativeModeTab {
	private List<ItemStack> displayItems = new ArrayList<>();
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	/**
	 * In this stub, builder() returns the tab itself, whereas the game returns a separate Builder
	 * whose build() makes the tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_269498_(ItemDisplayParameters parameters) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(this, displayItems);
		generator.m_257865_(parameters, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public List<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
}
