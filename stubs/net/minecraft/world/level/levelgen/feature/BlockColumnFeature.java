// Stand-in: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Object codec) { super(codec); }
	/**
	 * Always stacks upward unchecked and returns true; Minecraft checks allowed placement.
	 */
	public boolean place(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockPos pos = context.origin();
		for (BlockColumnConfiguration.Layer layer : context.config().layers())
			for (int i = 0; i < layer.height(); i++, pos = pos.relative(Direction.UP))
				context.level().setBlock(pos, layer.state(), 2);
		return true;
	}
}
