// Stand-in launcher, not the real game
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static ServerLevel level;
	public static void load() throws Exception {
		if (level != null)
			return;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Registries and setup events are posted here as bare objects, whereas Forge wraps
		// registration in RegisterEvent.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_,
				new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		// Tab contents are built once here with null parameters, whereas the game rebuilds them
		// with real display parameters.
		CreativeModeTabs.m_257478_().forEach(tab -> tab.m_269498_(null));
		level = new ServerLevel();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	public static ServerPlayer login(int permissionLevel) {
		ServerPlayer player = new ServerPlayer(level, permissionLevel);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = login(4);
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				COMMANDS.execute(line.replaceFirst("^/", ""), player.m_20203_());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()));
			System.out.println("recipes known: " + player.knownRecipes.size());
		});
	}
}
