// Stand-in, not Minecraft
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * Five tabs here; Minecraft defines more.
	 */
	public static final CreativeModeTab f_256788_ = vanilla("building_blocks"), f_256725_ = vanilla("colored_blocks"), f_256869_ = vanilla("tools_and_utilities"), f_256797_ = vanilla("combat"),
			f_256968_ = vanilla("ingredients");
	private static CreativeModeTab vanilla(String name) {
		CreativeModeTab tab = new CreativeModeTab();
		Registries.f_279569_.register(new ResourceLocation(name), tab);
		return tab;
	}
	public static List<CreativeModeTab> m_257478_() { return List.copyOf(Registries.f_279569_.getValues()); }
}
