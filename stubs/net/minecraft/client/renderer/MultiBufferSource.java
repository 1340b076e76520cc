// Minecraft stand-in, not the real engine
package net.minecraft.client.renderer;
public interface MultiBufferSource {}
