// Stand-in, not Brigadier
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
	private LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +"))
			if (node != null && (node = node.children.get(word)) != null && !node.requirement.test(source))
				node = null;
		// Throws IllegalArgumentException in this stub, unlike Brigadier, which throws
		// CommandSyntaxException.
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command, see below for error");
		return node.command.run(new CommandContext<>(source));
	}
}
