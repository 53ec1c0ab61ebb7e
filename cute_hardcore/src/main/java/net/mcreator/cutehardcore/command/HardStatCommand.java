package net.mcreator.cutehardcore.command;

import net.mcreator.cutehardcore.procedures.Popointka1Procedure;
import net.mcreator.cutehardcore.procedures.Popointka2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardStatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hardstat").requires(s -> s.m_6761_(1)).then(Commands.m_82127_("maxhp").then(Commands.m_82129_("maxhp", EntityArgument.m_91466_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			Popointka1Procedure.execute(world);
			return 0;
		}))).then(Commands.m_82127_("hp").then(Commands.m_82129_("hp", EntityArgument.m_91466_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			Popointka2Procedure.execute(EntityArgument.m_91474_(arguments, "hp"));
			return 0;
		}))));
	}
}
