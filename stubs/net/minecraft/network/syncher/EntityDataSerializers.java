// Stand-in: only what this mod calls.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final Class<Integer> INT = Integer.class;
}
