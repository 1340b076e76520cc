// Stand-in, not Minecraft
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private Inventory inventory = new Inventory(this);
	public Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public void m_7902_(ResourceLocation[] recipes) { knownRecipes.addAll(List.of(recipes)); }
}
