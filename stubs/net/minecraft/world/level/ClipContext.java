// Stand-in: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record ClipContext(Vec3 getFrom, Vec3 getTo, Block block, Fluid fluid, Entity entity) {
	public enum Block {
		OUTLINE
	}
	public record BlockHitResult(Direction getDirection, BlockPos getBlockPos) {}
	public enum Fluid {
		NONE, ANY
	}
}
