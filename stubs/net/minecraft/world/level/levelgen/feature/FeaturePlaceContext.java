// Stand-in: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, FC config) {}
