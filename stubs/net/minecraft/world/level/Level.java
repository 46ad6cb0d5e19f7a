// Stand-in: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.ClipContext.BlockHitResult;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Player> players() { return getEntitiesOfClass(Player.class, null, e -> true); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> (box == null || box.contains(e.position())) && filter.test(e)).toList(); }
	public void addParticle(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new AddedParticle(particle, x, y, z)); }
	// Walks the ray block by block and stops at the first block that is not air.
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), ray = context.getTo().subtract(from);
		double[] start = {from.x(), from.y(), from.z()}, step = {ray.x(), ray.y(), ray.z()}, next = new double[3];
		int[] cell = {(int) Math.floor(start[0]), (int) Math.floor(start[1]), (int) Math.floor(start[2])};
		for (int i = 0; i < 3; i++)
			next[i] = step[i] == 0 ? Double.MAX_VALUE : ((step[i] > 0 ? cell[i] + 1 : cell[i]) - start[i]) / step[i];
		Direction face = Direction.getNearest(-ray.x(), -ray.y(), -ray.z());
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!isEmptyBlock(pos))
				return new BlockHitResult(face, pos);
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			if (next[axis] > 1)
				return new BlockHitResult(Direction.getNearest(ray.x(), ray.y(), ray.z()), BlockPos.containing(context.getTo().x(), context.getTo().y(), context.getTo().z()));
			double[] entered = new double[3];
			entered[axis] = -Math.signum(step[axis]);
			face = Direction.getNearest(entered[0], entered[1], entered[2]);
			cell[axis] += (int) Math.signum(step[axis]);
			next[axis] += Math.abs(1 / step[axis]);
		}
	}
	public record AddedParticle(SimpleParticleType type, double x, double y, double z) {}
}
