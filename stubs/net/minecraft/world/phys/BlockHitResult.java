// Stand-in: only what this mod calls.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Direction getDirection, BlockPos getBlockPos) {}
