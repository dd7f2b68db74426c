// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Optional;
import net.minecraft.world.entity.Entity;
public class EntityArgument {
	public static Entity getEntity(com.mojang.brigadier.context.CommandContext<?> context, String name) throws CommandSyntaxException {
		return Optional.ofNullable(context.getArgument(name, Entity.class)).orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}
