// Stand-in: only what this mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.HumanoidModel.ModelPart;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Ignores the layer; Minecraft's bakes its registered definition.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
	}
	abstract class EntityRenderer<T extends Entity> {
		protected EntityRenderer(Context context) {}
		public abstract ResourceLocation getTextureLocation(T entity);
	}
}
