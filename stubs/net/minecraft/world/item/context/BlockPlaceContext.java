// Stand-in: only what this mod calls.
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
public record BlockPlaceContext(Player getPlayer) {
	public Direction getNearestLookingDirection() { Vec3 view = getPlayer.getViewVector(1); return Direction.getNearest(view.x(), view.y(), view.z()); }
}
