/*
 * Registers the inf_cheats command, usable only by sources passing m_6761_(3), with three
 * subcommands: Give_all_recipes, give_items give_all_items and give_items give_all_Secret_items.
 * Each resolves the source's entity, hands it to GiveProcedure, GiveallitemsProcedure or
 * GivesecretitemsProcedure, then returns 0.
 */
package net.mcreator.ducks_infinty_mod_remasterd.command;

import net.mcreator.ducks_infinty_mod_remasterd.procedures.GiveProcedure;
import net.mcreator.ducks_infinty_mod_remasterd.procedures.GiveallitemsProcedure;
import net.mcreator.ducks_infinty_mod_remasterd.procedures.GivesecretitemsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveallrecipesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("inf_cheats").requires(s -> s.m_6761_(3)).then(Commands.m_82127_("Give_all_recipes").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity on a ServerLevel gets that level's Forge fake player
			// instead. On any other level the entity stays null and is passed on as is.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GiveProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("give_items").then(Commands.m_82127_("give_all_items").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GiveallitemsProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("give_all_Secret_items").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GivesecretitemsProcedure.execute(entity);
			return 0;
		}))));
	}
}
