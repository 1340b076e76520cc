// Stand-in, not Minecraft
package net.minecraft.core;
public enum Direction { SOUTH, WEST, NORTH, EAST, DOWN }
