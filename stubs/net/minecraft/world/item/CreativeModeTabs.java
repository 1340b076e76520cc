// Minecraft stand-in, not the real engine
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks"), f_256725_ = createKey("colored_blocks"), f_256869_ = createKey("tools_and_utilities"),
			f_256797_ = createKey("combat"), f_256968_ = createKey("ingredients");
	private static ResourceKey<CreativeModeTab> createKey(String name) {
		Registries.f_279569_.register(new ResourceLocation(name), new CreativeModeTab());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
	public static List<CreativeModeTab> m_257478_() { return List.copyOf(Registries.f_279569_.getValues()); }
}
