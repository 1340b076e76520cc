// Minecraft stand-in, not the real engine
package net.minecraft.world.level;
import net.minecraft.world.item.crafting.RecipeManager;
public class Level {
	private final RecipeManager recipeManager;
	public Level(RecipeManager recipeManager) { this.recipeManager = recipeManager; }
	public RecipeManager m_7465_() { return recipeManager; }
}
