// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Ignores the item, which Minecraft's stack keeps.
	 */
	public ItemStack(ItemLike item) {
	}
}
