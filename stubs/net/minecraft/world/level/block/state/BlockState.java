// Stand-in, not Minecraft
package net.minecraft.world.level.block.state;
public class BlockState {}
