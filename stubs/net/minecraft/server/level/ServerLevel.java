// Minecraft stand-in, not the real engine
package net.minecraft.server.level;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel() { super(new RecipeManager()); }
}
