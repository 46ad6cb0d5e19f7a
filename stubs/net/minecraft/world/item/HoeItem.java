// Stand-in: only what this mod calls.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tiers tier, Properties properties) { super(properties); }
}
