/*
 * Registers a "chard" command on the Forge command event, with four subcommands that each read one
 * typed argument. Each branch packs its context into a string-keyed map and hands that map to a
 * procedure, so the keys "world", "arguments" and "entity" are the contract between this class and
 * the procedures. Every branch returns 0 no matter what the procedure did.
 */
package net.mcreator.cutehardcore.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cutehardcore.procedures.GlobalHardTFProcedure;
import net.mcreator.cutehardcore.procedures.MaxDead1and6Procedure;
import net.mcreator.cutehardcore.procedures.PlayerHardTFProcedure;
import net.mcreator.cutehardcore.procedures.RecoveryTFProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CHComandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requirement predicate passes 4 to the source check and sits on the root literal, so
		// every subcommand below inherits the same gate.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("chard").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("global_hard").then(Commands.m_82129_("global_hard", BoolArgumentType.bool()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("arguments", arguments);
						GlobalHardTFProcedure.executeProcedure($_dependencies);
					}
					// Brigadier takes this int as the command result, and it is 0 here whatever
					// the procedure did.
					return 0;
				})))
				.then(Commands.m_82127_("player_hard")
						.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82129_("player_hard", BoolArgumentType.bool()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							// The source's own entity is used here, not the target given by
							// "name".
							Entity entity = arguments.getSource().m_81373_();
							// A source without an entity, such as the console, gets the level's
							// fake player, so the procedure never receives a null entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								// Only the context and the entity are passed, so the target chosen
								// by "name" can only be reached through the context.
								$_dependencies.put("arguments", arguments);
								$_dependencies.put("entity", entity);
								PlayerHardTFProcedure.executeProcedure($_dependencies);
							}
							return 0;
						}))))
				.then(Commands.m_82127_("recovery").then(Commands.m_82129_("recovery", BoolArgumentType.bool()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("arguments", arguments);
						RecoveryTFProcedure.executeProcedure($_dependencies);
					}
					return 0;
				})))
				.then(Commands.m_82127_("max_dead").then(Commands.m_82129_("max_dead", DoubleArgumentType.doubleArg(1, 6)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("arguments", arguments);
						MaxDead1and6Procedure.executeProcedure($_dependencies);
					}
					return 0;
				}))));
	}
}
