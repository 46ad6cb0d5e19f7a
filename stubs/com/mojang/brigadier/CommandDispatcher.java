// Stand-in: only what this mod calls.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Looks up the whole trimmed input as one literal, unlike Brigadier, which parses a node
		// tree with arguments.
		LiteralArgumentBuilder<S> command = literals.get(input.trim());
		if (command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
	public record CommandContext<S>(S getSource) {}
	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
	public static class LiteralArgumentBuilder<S> {
		private final String literal;
		private Predicate<S> requirement = s -> true;
		private Command<S> command;
		public LiteralArgumentBuilder(String literal) { this.literal = literal; }
		public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	}
}
