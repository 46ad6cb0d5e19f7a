// Stand-in: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
public record BlockColumnConfiguration(List<Layer> layers) {
	/**
	 * A bare Object, unlike the game's Codec.
	 */
	public static final Object CODEC = new Object();
	public record Layer(int height, BlockState state) {}
}
