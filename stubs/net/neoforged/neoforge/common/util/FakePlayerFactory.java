// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Player MINECRAFT = new Player();

	/**
	 * Ignores the level; NeoForge keeps a fake player per level.
	 */
	public static Player getMinecraft(ServerLevel level) {
		return MINECRAFT;
	}
}
