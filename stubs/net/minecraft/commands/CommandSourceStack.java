// Stand-in: only what this mod calls.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(Entity getEntity, ServerLevel getUnsidedLevel, int permission) {
	public boolean hasPermission(int level) { return permission >= level; }
	public CommandSourceStack withPermission(int level) { return new CommandSourceStack(getEntity, getUnsidedLevel, level); }
}
