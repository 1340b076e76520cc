/*
 * JUnit tests that load the mod once, then check registries, items, rendering, the login screen
 * and the inf_cheats command. printed captures System.out so that render calls which print can be
 * checked as text, and run sends commands as a player. The Minecraft instance is static, so a
 * screen left open by one test is still there for the next.
 */
package net.mcreator.ducks_infinty_mod_remasterd;

import static net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.mcreator.ducks_infinty_mod_remasterd.init.*;
import net.mcreator.ducks_infinty_mod_remasterd.world.inventory.StartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String printed(Runnable job) {
		var out = System.out;
		var bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		job.run();
		System.setOut(out);
		return bytes + "";
	}

	/**
	 * Runs the commands in order and returns the inventory list itself, so it shows every change;
	 * with no commands it only reads the inventory.
	 */
	static List<ItemStack> run(ServerPlayer player, String... commands) {
		for (String command : commands)
			Main.COMMANDS.execute(command, player.m_20203_());
		return player.m_150109_().f_35974_;
	}

	@Test
	void loadsRegistersAndTabs() {
		assertEquals(53, ForgeRegistries.ITEMS.getValues().size());
		// Expects seven tabs whose item counts, in registry order, are 7, 12, 2, 1, 12, 15 and 1.
		assertEquals(List.of(7, 12, 2, 1, 12, 15, 1), CreativeModeTabs.m_257478_().stream().map(tab -> tab.m_260957_().size()).toList());
	}

	@Test
	void discsPlayIconsStayToolsAndArmorRepair() {
		assertSame(DucksInfintyModRemasterdModSounds.SILLYGITAR.get(), ((RecordItem) GITAUR.get()).m_43051_());
		// The stack passed in is null, so CANGETICON's remainder cannot depend on it.
		assertSame(CANGETICON.get(), CANGETICON.get().getCraftingRemainingItem(null).m_41720_());
		assertTrue(NULL_0_HOE.get().m_6832_(null, new ItemStack(NULL_GEM.get())));
		assertTrue(INFINITY_0_ARMOR_HELMET.get().m_6832_(null, new ItemStack(INFINITY.get())));
		// The INFINITY_0 helmet is repaired with INFINITY but not with INFINITYPOWERD.
		assertFalse(INFINITY_0_ARMOR_HELMET.get().m_6832_(null, new ItemStack(INFINITYPOWERD.get())));
	}

	@Test
	void errorisnullRendersFromItsModel() {
		var entity = ((BaseEntityBlock) DucksInfintyModRemasterdModBlocks.ERRORISNULL.get()).m_142194_(null, null);
		// Counts occurrences by splitting the output. Two occurrences followed by more text give
		// three pieces, and 3 - 1 = 2: one from the block entity renderer and one from the item
		// renderer.
		assertEquals(2, printed(() -> {
			EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_58903_()).m_173570_(null).m_6922_(entity, 0);
			IClientItemExtensions.of(ERRORISNULL.get()).getCustomRenderer().m_108829_(new ItemStack(ERRORISNULL.get()));
		}).split("geometry.errorisnull").length - 1);
	}

	@Test
	void welcomeScreenOpensOnLoginAndCloses() {
		var player = Main.login(4);
		assertTrue(printed(() -> minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0)).contains("text \"Welcome\""));
		((Button) StartMenu.guistate.get("button:button_exitclose")).m_5691_();
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		player = Main.login(4);
		// After the second login, key code 256 has to close the screen and menu as the button did.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void cheatsGiveItemsAndRecipes() {
		var player = Main.login(4);
		var items = run(player, "inf_cheats give_items give_all_Secret_items", "inf_cheats give_items give_all_items", "inf_cheats give_items give_all_items", "inf_cheats Give_all_recipes");
		assertEquals(List.of(GITAUR.get(), CO_2.get(), DNA.get()), List.of(items.get(6).m_41720_(), items.get(7).m_41720_(), items.get(19).m_41720_()));
		// give_all_items ran twice, so the second batch merges into the first and slot 7 holds 2
		// CO_2.
		assertEquals(2, items.get(7).m_41613_());
		assertEquals("[ducks_infinty_mod_remasterd:co_2]", player.knownRecipes.toString());
	}

	@Test
	void cheatsNeedLevelThree() {
		var player = Main.login(2);
		// At permission level 2 the command is refused, and slot 0 stays empty.
		assertThrows(IllegalArgumentException.class, () -> run(player, "inf_cheats give_items give_all_items"));
		assertTrue(run(player).get(0).m_41619_());
	}
}
