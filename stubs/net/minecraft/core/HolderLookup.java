// Stand-in: only what this mod calls.
package net.minecraft.core;
public interface HolderLookup {
	/**
	 * Empty here, unlike Minecraft's provider, which offers registry lookups.
	 */
	interface Provider {}
}
