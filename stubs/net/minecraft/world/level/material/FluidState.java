// Stand-in: only what this mod calls.
package net.minecraft.world.level.material;
public class FluidState {}
