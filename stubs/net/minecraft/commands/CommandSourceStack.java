// Stand-in: only what this mod calls.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Entity getEntity, Vec3 getPosition, ServerLevel getUnsidedLevel, int permission) {
	public boolean hasPermission(int level) { return permission >= level; }
	public CommandSourceStack withPermission(int level) { return new CommandSourceStack(getEntity, getPosition, getUnsidedLevel, level); }
}
