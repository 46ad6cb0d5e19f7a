/*
 * Places a vertical block column as the built-in column feature does, but only after an extra
 * check on the world being generated passes.
 */
package net.mcreator.limbodimension.world.features;

import net.mcreator.limbodimension.procedures.StonePillarAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class StonePillarFeature extends BlockColumnFeature {
	public StonePillarFeature() {
		super(BlockColumnConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel world = context.level();
		// Returning false reports that nothing was placed, and the parent placement never runs.
		if (!StonePillarAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.place(context);
	}
}
