// Stand-in: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes { public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = Holder.direct(new Attribute()); }
