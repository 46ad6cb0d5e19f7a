// Stand-in: only what this mod calls.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER
}
