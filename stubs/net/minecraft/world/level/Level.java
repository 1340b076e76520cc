// Stand-in, not Minecraft
package net.minecraft.world.level;
import net.minecraft.world.item.crafting.RecipeManager;
public class Level {
	private static final RecipeManager RECIPES = new RecipeManager();
	public RecipeManager m_7465_() { return RECIPES; }
}
