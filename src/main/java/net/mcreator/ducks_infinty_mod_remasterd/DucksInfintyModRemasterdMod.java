/*
 * Entry point of the mod. The constructor attaches each of the six deferred registers to the mod
 * event bus, so their sounds, blocks, items and other entries are created only when the registry
 * events fire. Registry objects from those registers cannot be read before that. The class also
 * owns one network channel, and addNetworkMessage gives each registered message the next
 * consecutive id, so messages must be added in the same order on client and server for their ids
 * to match.
 */
package net.mcreator.ducks_infinty_mod_remasterd;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModBlockEntities;
import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModBlocks;
import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModItems;
import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModMenus;
import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModSounds;
import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ducks_infinty_mod_remasterd")
public class DucksInfintyModRemasterdMod {
	public static final String MODID = "ducks_infinty_mod_remasterd";

	public DucksInfintyModRemasterdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DucksInfintyModRemasterdModSounds.REGISTRY.register(bus);
		DucksInfintyModRemasterdModBlocks.REGISTRY.register(bus);
		DucksInfintyModRemasterdModBlockEntities.REGISTRY.register(bus);
		DucksInfintyModRemasterdModItems.REGISTRY.register(bus);
		DucksInfintyModRemasterdModTabs.REGISTRY.register(bus);
		DucksInfintyModRemasterdModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the remote side's version with the same string, so a client and
	 * server share this channel only when each reports version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering gives the first message id 0, the second id 1, and so on.
		messageID++;
	}
}
