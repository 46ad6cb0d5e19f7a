/*
 * Declares the mod's two entity types in a deferred register and supplies their attributes. Each
 * type is built lazily when the registry fires. registerAttributes is picked up on the mod bus and
 * gives each mob the attribute set from its createAttributes method.
 */
package net.mcreator.limbodimension.init;

import net.mcreator.limbodimension.LimboDimensionMod;
import net.mcreator.limbodimension.entity.HeroEntity;
import net.mcreator.limbodimension.entity.LimbomanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LimboDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LimboDimensionMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<LimbomanEntity>> LIMBOMAN = register("limboman",
			EntityType.Builder.<LimbomanEntity>of(LimbomanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeroEntity>> HERO = register("hero",
			EntityType.Builder.<HeroEntity>of(HeroEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build runs inside the supplier, so nothing is built until registration; the registry
		// name is also the id given to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because the entity types are registered before this event
		// fires.
		event.put(LIMBOMAN.get(), LimbomanEntity.createAttributes().build());
		event.put(HERO.get(), HeroEntity.createAttributes().build());
	}
}
