// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	/**
	 * Always NORTH, unlike Minecraft, which derives it from the yaw.
	 */
	public Direction getDirection() {
		return Direction.NORTH;
	}
}
