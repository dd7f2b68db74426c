/*
 * Registers the /soul command with add and subtract branches. Each branch takes an entity and a
 * number and hands the parsed context to the matching procedure.
 */
package net.mcreator.rpgsystemupgrade.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.rpgsystemupgrade.procedures.SouladdProcedure;
import net.mcreator.rpgsystemupgrade.procedures.SoulsubtractProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SoulCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument names entity and number are the keys under which the parsed values are
		// stored in the context the procedures receive.
		event.getDispatcher().register(Commands.literal("soul")
				.then(Commands.literal("add").then(Commands.argument("entity", EntityArgument.entity()).then(Commands.argument("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SouladdProcedure.execute(arguments);
					// The procedure's outcome is not reflected in this returned 0.
					return 0;
				})))).then(Commands.literal("subtract").then(Commands.argument("entity", EntityArgument.entity()).then(Commands.argument("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SoulsubtractProcedure.execute(arguments);
					return 0;
				})))));
	}
}
