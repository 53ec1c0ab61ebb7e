/*
 * Registers the /ch command when Forge fires RegisterCommandsEvent. The source must pass a level-4
 * check. Each of the three subcommands parses one argument and passes the server level and the
 * whole command context to its procedure.
 */
package net.mcreator.cutehardcore.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.cutehardcore.procedures.EditPointProcedure;
import net.mcreator.cutehardcore.procedures.HardTFProcedure;
import net.mcreator.cutehardcore.procedures.MaxHbCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier rejects any max_hp outside 1 to 10 before executes runs, so "/ch maxhp 5"
		// reaches the procedure but "/ch maxhp 11" fails at parsing.
		event.getDispatcher().register(Commands.m_82127_("ch").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("maxhp").then(Commands.m_82129_("max_hp", DoubleArgumentType.doubleArg(1, 10)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			MaxHbCommandProcedure.execute(world, arguments);
			// Every branch returns 0, whatever the procedure did.
			return 0;
		}))).then(Commands.m_82127_("hard").then(Commands.m_82129_("hard", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			HardTFProcedure.execute(world, arguments);
			return 0;
		}))).then(Commands.m_82127_("edit").then(Commands.m_82129_("edit", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			EditPointProcedure.execute(world, arguments);
			return 0;
		}))));
	}
}
