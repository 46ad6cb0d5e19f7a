// Stand-in: only what this mod calls.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;
public class MeshDefinition {
	/**
	 * New root per call, unlike Minecraft's.
	 */
	public PartDefinition getRoot() { return new PartDefinition(); }
	public static class PartDefinition {
		public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
	}
}
