/*
 * Takes flight away from a player; non-players and null are ignored.
 */
package net.mcreator.gaming.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnflyProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = false;
			// Clearing mayfly does not touch flying, so an airborne player's flying flag is
			// cleared separately.
			_player.getAbilities().flying = false;
			_player.onUpdateAbilities();
		}
	}
}
