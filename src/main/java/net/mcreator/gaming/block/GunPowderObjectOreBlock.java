/*
 * Defines an ore block that sounds like gravel, glows faintly, lets no light through and gives off
 * a weak redstone signal on every side. It can also burn. The constructor adds the physical traits
 * to the properties it is given, and the overrides fix the light, signal and fire values.
 */
package net.mcreator.gaming.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GunPowderObjectOreBlock extends Block {
	public GunPowderObjectOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3 and blast resistance 15. A speed factor of 1.75 speeds up entities moving
		// across the block. Lava can set it alight.
		super(properties.sound(SoundType.GRAVEL).strength(3f, 15f).lightLevel(s -> 2).requiresCorrectToolForDrops().friction(0.7f).speedFactor(1.75f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState blockstate) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// A fixed power of 2 is given whatever the direction or neighbours.
		return 2;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and spread speed are fixed, so fire treats every face the same.
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
