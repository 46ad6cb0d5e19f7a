// Stand-in: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	public Feature(Object codec) {}
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
