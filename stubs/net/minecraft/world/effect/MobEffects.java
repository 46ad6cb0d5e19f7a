// Stand-in: only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects { public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2696993)); }
