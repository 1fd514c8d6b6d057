/*
 * Registers an /unfly command on the game event bus. The command works out which entity is running
 * it and hands that entity to UnflyProcedure. Its position and facing are read from the source but
 * are not passed on.
 */
package net.mcreator.gaming.command;

import net.mcreator.gaming.procedures.UnflyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EasyUnflyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("unfly").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, falls back to a fake player for
			// the server level, so the procedure still gets an entity. On a level that is not a
			// server level, the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			UnflyProcedure.execute(entity);
			// Brigadier treats this int as the command's result, and it is 0 no matter what the
			// procedure did.
			return 0;
		}));
	}
}
