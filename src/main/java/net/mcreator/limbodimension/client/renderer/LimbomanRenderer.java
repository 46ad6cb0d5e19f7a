/*
 * Draws the Limboman mob with the vanilla player humanoid model and one fixed texture.
 */
package net.mcreator.limbodimension.client.renderer;

import net.mcreator.limbodimension.entity.LimbomanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimbomanRenderer extends HumanoidMobRenderer<LimbomanEntity, HumanoidModel<LimbomanEntity>> {
	public LimbomanRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<LimbomanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LimbomanEntity entity) {
		// Every Limboman gets the same texture, whatever its state.
		return ResourceLocation.parse("limbo_dimension:textures/entities/limboman.png");
	}
}
