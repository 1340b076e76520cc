// Stand-in, not Minecraft
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
public class Entity {
	private Level level;
	protected BlockPos blockPosition = new BlockPos(0, 64, 0);
	private float f_19857_;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return blockPosition; }
	public Direction m_6350_() { return Direction.values()[Math.round(f_19857_ / 90) & 3]; }
}
