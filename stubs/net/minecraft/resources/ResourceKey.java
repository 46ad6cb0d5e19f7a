// Stand-in: only what this mod calls.
package net.minecraft.resources;
import java.util.*;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	private static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location)); }
	public ResourceLocation location() { return location; }
	/**
	 * Gives just the location here, whereas Minecraft's key also names its registry.
	 */
	public String toString() { return location.toString(); }
}
