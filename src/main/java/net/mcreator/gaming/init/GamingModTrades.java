/*
 * Adds offers to the ammo seller villager profession when villager trades are collected. The trade
 * map is keyed by villager level, and offers go into levels one to four. Every check compares the
 * event's profession with the same registered profession, so all ten offers land on that
 * profession only and other professions are left untouched.
 */
package net.mcreator.gaming.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GamingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			// BasicItemListing takes the cost, the result, the maximum uses, the villager xp and a
			// price multiplier. Here 5 emeralds buy 2 grenades. The trade works 10 times before
			// the villager restocks, gives 5 xp, and demand changes its price scaled by 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(GamingModItems.GRENADE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(GamingModItems.LUMP_OF_GUN_POWDER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			// This trade runs the other way: the villager buys 32 sand specks and pays 2 emeralds,
			// as it does for one ore block at level 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GamingModItems.SAND_SPECKS.get(), 32), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(GamingModItems.GUN_POWDER_APPLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.TNT), 10, 5, 0.05f));
		}
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			// The grenade price falls as the villager levels up. Level 1 charges 2.5 emeralds each
			// and level 2 charges 1.5.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(GamingModItems.GRENADE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GamingModBlocks.GUN_POWDER_OBJECT_ORE.get()), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
		}
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			// Level 3 charges 1 emerald per grenade. It is the only offer added at that level.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(GamingModItems.GRENADE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			// Level 4 charges half an emerald per grenade: 1 emerald for 2.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(GamingModItems.GRENADE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == GamingModVillagerProfessions.AMMO_SELLER.get()) {
			// A fifth offer at level 1, after the four added earlier. Each level's list keeps the
			// order in which offers were added.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(GamingModItems.ADRENALIN.get()), 10, 5, 0.05f));
		}
	}
}
