// Stand-in: only what this mod calls.
package net.minecraft.network.syncher;
public record EntityDataAccessor<T>(int id, Class<T> type) {}
