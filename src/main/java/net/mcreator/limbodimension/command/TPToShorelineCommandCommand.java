/*
 * Registers the tptoshorelinecommand server command for sources with permission level 4 and hands
 * the executing entity to TPToShorelineProcedure.execute. Each server command registration passes
 * through this listener, so the command is rebuilt on every reload.
 */
package net.mcreator.limbodimension.command;

import net.mcreator.limbodimension.procedures.TPToShorelineProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TPToShorelineCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("tptoshorelinecommand").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the server console, get the level's fake player,
			// so the procedure still receives an entity; on a non-server level the entity stays
			// null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			TPToShorelineProcedure.execute(entity);
			return 0;
		}));
	}
}
