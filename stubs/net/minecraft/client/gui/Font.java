// Minecraft stand-in, not the real engine
package net.minecraft.client.gui;
public class Font {}
