// Minecraft stand-in, not the real engine
package net.minecraft.world.item.crafting;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
public class RecipeManager {
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	public RecipeManager() {
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				for (Path path : Files.walk(data).map(data::relativize).toList())
					if (path.getNameCount() > 2 && path.getName(1).toString().equals("recipes") && path.toString().endsWith(".json"))
						recipes.add(new ResourceLocation(path.getName(0) + ":" + path.subpath(2, path.getNameCount()).toString().replace(".json", "")));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public Stream<ResourceLocation> m_44073_() { return recipes.stream(); }
}
