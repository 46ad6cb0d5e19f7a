// Stand-in: only what this mod calls.
package net.minecraft.commands.arguments;
public class EntityAnchorArgument {
	public enum Anchor {
		/**
		 * Lacks Minecraft's FEET.
		 */
		EYES
	}
}
