/*
 * Entry point: passes the mod event bus to the block, item and tab registers.
 */
package net.mcreator.gaming;

import net.mcreator.gaming.init.GamingModBlocks;
import net.mcreator.gaming.init.GamingModItems;
import net.mcreator.gaming.init.GamingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gaming")
public class GamingMod {
	public GamingMod(IEventBus modEventBus) {
		// Blocks go first because the ore's block item reads the block holder.
		GamingModBlocks.REGISTRY.register(modEventBus);
		GamingModItems.REGISTRY.register(modEventBus);
		GamingModTabs.REGISTRY.register(modEventBus);
	}
}
