// Stand-in: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public boolean isNoAi() { return noAi; }
	public PathNavigation getNavigation() { return navigation; }
	public static class PathNavigation {
		private BlockPos targetPos;
		/**
		 * Just stores the target here; Minecraft returns false when no path exists.
		 */
		public boolean moveTo(double x, double y, double z, double speed) { targetPos = BlockPos.containing(x, y, z); return true; }
		public BlockPos getTargetPos() { return targetPos; }
	}
}
