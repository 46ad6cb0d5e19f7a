// Stand-in: only what this mod calls.
package net.minecraft.client.model;
import net.minecraft.world.entity.LivingEntity;
public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores root; Minecraft's reads its parts.
	 */
	public HumanoidModel(ModelPart root) {}
	public static class ModelPart {}
}
