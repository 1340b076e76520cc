// Stand-in, not Minecraft
package net.minecraft.server.level;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	private int permissionLevel;
	/**
	 * Permission is fixed here; Minecraft asks the server.
	 */
	public ServerPlayer(ServerLevel level, int permissionLevel) { super(level); this.permissionLevel = permissionLevel; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, permissionLevel); }
}
