// Stand-in: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorMaterials {
	public static final Holder<String> IRON = Holder.direct("iron");
	public static final Holder<String> DIAMOND = Holder.direct("diamond");
}
