// Stand-in.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType {
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
}
