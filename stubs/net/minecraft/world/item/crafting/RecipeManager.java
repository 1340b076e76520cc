// Stand-in, not Minecraft
package net.minecraft.world.item.crafting;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
public class RecipeManager {
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	/**
	 * Recipe ids are read here from data folders on the class path at construction, unlike the
	 * game, which loads recipes from datapacks on reload.
	 */
	public RecipeManager() {
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data")))
				for (Path path : Files.walk(Path.of(url.toURI())).toList()) {
					Matcher id = Pattern.compile(".*/data/([^/]+)/recipes/(.+)\\.json").matcher(path.toString());
					if (id.matches())
						recipes.add(new ResourceLocation(id.group(1), id.group(2)));
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public Stream<ResourceLocation> m_44073_() { return recipes.stream(); }
}
