// Stand-in: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute());
	public static class Attribute {}
	public static class AttributeMap extends HashMap<Holder<Attribute>, AttributeInstance> {
		public boolean hasAttribute(Holder<Attribute> attribute) { return containsKey(attribute); }
	}
	public static class AttributeInstance {
		private double baseValue;
		public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
		/**
		 * Base value only here; Minecraft also applies the attribute's modifiers.
		 */
		public double getValue() { return baseValue; }
		public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	}
}
