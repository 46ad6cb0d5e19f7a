// Stand-in: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float height) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0); }
		/**
		 * Width is dropped here; Minecraft keeps both sizes for the hitbox.
		 */
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, height); }
		public EntityType<T> build(String name) { return new EntityType<>(factory, height); }
	}
}
