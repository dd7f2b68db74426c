package net.mcreator.rpgsystemupgrade.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.rpgsystemupgrade.network.RpgUpgradeSystemModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SouladdProcedure {
	/**
	 * Command handler that adds "number" souls to the target entity. The amount is a double and
	 * can be fractional or negative.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		{
			// The target is resolved three separate times. If resolving fails, the command reports it.
			RpgUpgradeSystemModVariables.PlayerVariables _vars = (commandParameterEntity(arguments, "entity").getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES));
			_vars.SoulCount = ((commandParameterEntity(arguments, "entity").getData(RpgUpgradeSystemModVariables.PLAYER_VARIABLES)).SoulCount)
					+ (DoubleArgumentType.getDouble(arguments, "number"));
			_vars.syncPlayerVariables(commandParameterEntity(arguments, "entity"));
		}
	}

	/**
	 * Logs a syntax failure and rethrows it, so the command reports the error.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			throw e;
		}
	}
}
