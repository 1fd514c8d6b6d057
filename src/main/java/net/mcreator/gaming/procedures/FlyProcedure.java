/*
 * Grants a player the right to fly and pushes the ability change; non-player entities and null are
 * ignored.
 */
package net.mcreator.gaming.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			_player.onUpdateAbilities();
		}
	}
}
