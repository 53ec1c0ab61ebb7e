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
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CHComandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("chard").requires(s -> s.func_197034_c(4))
				.then(Commands.func_197057_a("global_hard").then(Commands.func_197056_a("global_hard", BoolArgumentType.bool()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.func_174811_aO();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("arguments", arguments);
						GlobalHardTFProcedure.executeProcedure($_dependencies);
					}
					return 0;
				})))
				.then(Commands.func_197057_a("player_hard")
						.then(Commands.func_197056_a("name", EntityArgument.func_197096_c()).then(Commands.func_197056_a("player_hard", BoolArgumentType.bool()).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.func_174811_aO();
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("arguments", arguments);
								$_dependencies.put("entity", entity);
								PlayerHardTFProcedure.executeProcedure($_dependencies);
							}
							return 0;
						}))))
				.then(Commands.func_197057_a("recovery").then(Commands.func_197056_a("recovery", BoolArgumentType.bool()).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.func_174811_aO();
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("arguments", arguments);
						RecoveryTFProcedure.executeProcedure($_dependencies);
					}
					return 0;
				})))
				.then(Commands.func_197057_a("max_dead").then(Commands.func_197056_a("max_dead", DoubleArgumentType.doubleArg(1, 6)).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.func_174811_aO();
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
