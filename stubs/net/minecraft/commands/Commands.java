// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class Commands {
	public static Node literal(String name) { return new Node(name, null); }
	public static Node argument(String name, Argument type) { return new Node(name, type); }
	public interface Argument {
		Object parse(String text) throws CommandSyntaxException;
	}
	public interface Command {
		int run(CommandContext<CommandSourceStack> context) throws CommandSyntaxException;
	}
	public static class Node {
		String name;
		Argument type;
		List<Node> children = new ArrayList<>();
		Command command;
		Node(String name, Argument type) { this.name = name; this.type = type; }
		public Node then(Node child) { children.add(child); return this; }
		public Node executes(Command command) { this.command = command; return this; }
		public void register(Node child) { then(child); }
		public int execute(String input, CommandSourceStack source) throws CommandSyntaxException {
			Map<String, Object> arguments = new HashMap<>();
			Node node = this;
			for (String word : input.split(" ")) {
				// Here the first child in registration order that fits wins, and an argument fits
				// any word; Brigadier tries a matching literal before argument children.
				node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command"));
				if (node.type != null) arguments.put(node.name, node.type.parse(word));
			}
			if (node.command == null) throw new CommandSyntaxException("Unknown or incomplete command");
			return node.command.run(new CommandContext<>(source, arguments));
		}
	}
}
