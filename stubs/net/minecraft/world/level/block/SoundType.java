// Minecraft stand-in, not the real engine
package net.minecraft.world.level.block;
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal");
}
