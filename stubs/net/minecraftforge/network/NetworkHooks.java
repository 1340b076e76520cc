// Stand-in, not Forge
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// This stub uses one static counter cycling from 1 to 100 for all players, whereas the
		// game keeps a counter for each player.
		containerCounter = containerCounter % 100 + 1;
		var menu = player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = menu.m_6772_().factory().create(containerCounter, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
