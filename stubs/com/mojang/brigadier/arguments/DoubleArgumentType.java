// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class DoubleArgumentType implements net.minecraft.commands.Commands.Argument {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Object parse(String text) throws CommandSyntaxException {
		if (!text.matches("-?\\d*\\.?\\d+")) throw new CommandSyntaxException("Invalid double '" + text + "'");
		return Double.valueOf(text);
	}
}
