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
	/**
	 * Flags are ignored and no neighbour or client updates happen here, unlike Minecraft.
	 */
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
	// Walks the ray block by block and stops at the first block that is not air, on the face it entered.
	public BlockHitResult clip(ClipContext context) {
		// Block and fluid modes are ignored and every non-air block counts as a full cube, and a
		// miss comes back as an ordinary result at the end point with nothing marking it;
		// Minecraft tests collision shapes and flags misses.
		Vec3 from = context.getFrom(), to = context.getTo();
		double[] start = {from.x(), from.y(), from.z()}, ray = {to.x() - start[0], to.y() - start[1], to.z() - start[2]}, next = new double[3], face = {-ray[0], -ray[1], -ray[2]};
		int[] cell = new int[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(start[i]);
			next[i] = ray[i] == 0 ? 2 : ((ray[i] > 0 ? cell[i] + 1 : cell[i]) - start[i]) / ray[i];
		}
		for (int axis; isEmptyBlock(new BlockPos(cell[0], cell[1], cell[2])); next[axis] += Math.abs(1 / ray[axis])) {
			axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			if (next[axis] > 1)
				return new BlockHitResult(Direction.getNearest(ray[0], ray[1], ray[2]), BlockPos.containing(to.x(), to.y(), to.z()));
			face = new double[3];
			face[axis] = -Math.signum(ray[axis]);
			cell[axis] += (int) Math.signum(ray[axis]);
		}
		return new BlockHitResult(Direction.getNearest(face[0], face[1], face[2]), new BlockPos(cell[0], cell[1], cell[2]));
	}
	public record AddedParticle(SimpleParticleType type, double x, double y, double z) {}
}
