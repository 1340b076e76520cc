// Stand-in, not Minecraft
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public ServerPlayer serverPlayer;
	public LocalPlayer(ServerPlayer serverPlayer) { super(serverPlayer.m_9236_()); this.serverPlayer = serverPlayer; }
	/**
	 * Closes the server side directly, with no packet.
	 */
	public void m_6915_() { serverPlayer.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
