/*
 * Holds the mod's single block, whose holder resolves only after GamingMod registers this register
 * on the mod bus.
 */
package net.mcreator.gaming.init;

import net.mcreator.gaming.block.GunPowderObjectOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GamingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gaming");
	/**
	 * GamingModItems pairs this holder with a block item under the same name.
	 */
	public static final DeferredHolder<Block, Block> GUN_POWDER_OBJECT_ORE = REGISTRY.registerBlock("gun_powder_object_ore", GunPowderObjectOreBlock::new, BlockBehaviour.Properties.of());
}
