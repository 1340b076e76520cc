// Minecraft stand-in, not the real engine
package net.minecraft.world.level.block;
public enum RenderShape { INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL }
