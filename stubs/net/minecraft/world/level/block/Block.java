// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	/**
	 * Ignores the properties.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	protected int getLightBlock(BlockState state) {
		return 0;
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/**
	 * Null when no block item maps this block, where Minecraft gives air.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
