// Stand-in: only what this mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(null, level); getAttributes().put(Attributes.BLOCK_INTERACTION_RANGE, new Attributes.AttributeInstance(4.5)); }
	/**
	 * Fixed 1.62 here; Minecraft lowers it while crouching or swimming.
	 */
	public float getEyeHeight() { return 1.62f; }
	public void tick() { super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
