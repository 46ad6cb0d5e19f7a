// Stand-in: only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;
	private StateDefinition(Map<String, Property<?>> properties, S any) { this.properties = properties; this.any = any; }
	public Property<?> getProperty(String name) { return properties.get(name); }
	public S any() { return any; }
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}
		/**
		 * Only one state is built, with each property at its first value; Minecraft builds every
		 * combination.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : properties.values())
				values.put(property, property.getPossibleValues().iterator().next());
			return new StateDefinition<>(properties, factory.apply(owner, values));
		}
	}
}
