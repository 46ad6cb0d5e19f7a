// Stand-in: only what this mod calls.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
public class RegistryFriendlyByteBuf {
	private final Deque<CompoundTag> written = new ArrayDeque<>();
	public void writeNbt(CompoundTag tag) { written.add(tag); }
	public CompoundTag readNbt() { return written.poll(); }
	/**
	 * Null here; Minecraft returns the buffer's registries.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
}
