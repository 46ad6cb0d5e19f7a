/*
 * Builds the layer definition for a model, registered under a limbo_dimension layer location;
 * createBodyLayer returns a mesh whose root holds a single child box.
 */
package net.mcreator.limbodimension.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelAtheniteSpear_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("limbo_dimension", "model_athenite_spear_converted"), "main");

	// The spear's art is missing, so the layer holds one placeholder box.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x -1 to 1, y -16 to 0 and z -1 to 1; the y offset of 24 moves it to span 8
		// to 24.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The box's UVs are laid out against a 16 by 16 texture.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
