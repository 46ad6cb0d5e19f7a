// Stand-in: only what this mod calls.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.LiteralArgumentBuilder;
public class Commands {
	/**
	 * Starts empty; Minecraft's registers vanilla commands.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
