/*
 * Registers the /hardstat command with a level-1 check and two subcommands, each taking an entity
 * argument. The maxhp branch gives its procedure only the server level, while the hp branch
 * resolves the named argument and passes the result on.
 */
package net.mcreator.cutehardcore.command;

import net.mcreator.cutehardcore.procedures.HardStatHpProcedure;
import net.mcreator.cutehardcore.procedures.HardStatMaxHpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardStatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hardstat").requires(s -> s.m_6761_(1)).then(Commands.m_82127_("maxhp").then(Commands.m_82129_("maxhp", EntityArgument.m_91466_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// Only the level is passed here, so the procedure receives nothing from the parsed
			// argument.
			HardStatMaxHpProcedure.execute(world);
			return 0;
		}))).then(Commands.m_82127_("hp").then(Commands.m_82129_("hp", EntityArgument.m_91466_()).executes(arguments -> {
			// The name "hp" must match the argument registered just above, or the lookup fails
			// when the command runs.
			HardStatHpProcedure.execute(EntityArgument.m_91474_(arguments, "hp"));
			return 0;
		}))));
	}
}
