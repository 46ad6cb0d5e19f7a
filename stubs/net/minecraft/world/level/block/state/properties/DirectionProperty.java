// Stand-in: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.Direction;
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) { super(name, values); }
	public static DirectionProperty create(String name) { return new DirectionProperty(name, List.of(Direction.values())); }
}
