// Stand-in: only what this mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Commands getCommands() { return commands; }
	/**
	 * Null source here, unlike Minecraft, where the server itself is the source.
	 */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, overworld(), 4); }
}
