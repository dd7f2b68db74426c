// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.*;
import net.minecraft.world.entity.Entity;
public class EntityArgument implements Commands.Argument {
	public static EntityArgument entity() { return new EntityArgument(); }
	public Object parse(String text) { return text; }
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity self = context.getSource().entity();
		// Only @s, @p and player names resolve here; vanilla also accepts @e, @r and UUIDs.
		return selector.equals("@s") ? self : context.getSource().level().players().stream().filter(player -> selector.equals("@p") || player.getScoreboardName().equals(selector))
				.min(java.util.Comparator.comparingDouble(player -> player.distanceToSqr(self))).orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
