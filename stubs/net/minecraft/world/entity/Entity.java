// Stand-in, not Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
public class Entity {
	private Level level;
	/**
	 * Every entity stands at 0, 64, 0 in this stub.
	 */
	protected BlockPos blockPosition = new BlockPos(0, 64, 0);
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return blockPosition; }
}
