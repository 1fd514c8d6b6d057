/*
 * Builds the mod's own Fight creative tab and also places the mod's items in vanilla tabs, with
 * both running on the mod event bus. The custom tab comes into being through its deferred
 * registry. Vanilla placement happens in the contents event, which fires for each tab as it is
 * built.
 */
package net.mcreator.gaming.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GamingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gaming");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FIGHT = REGISTRY.register("fight",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gaming.fight")).icon(() -> new ItemStack(GamingModItems.GRENADE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(GamingModItems.GRENADE.get());
				// Blocks are added by their item form, so the ore only shows if the block has an
				// item.
				tabData.accept(GamingModBlocks.GUN_POWDER_OBJECT_ORE.get().asItem());
				tabData.accept(GamingModItems.HORMONE.get());
				tabData.accept(GamingModItems.ADRENALIN.get());
				tabData.accept(GamingModItems.NULL_DRUG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one vanilla tab key, and tabs that match no branch get nothing. One
		// item can be listed in several tabs: the ore block goes into three of them.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GamingModItems.GRENADE.get());
			tabData.accept(GamingModItems.GUN_POWDER_APPLE.get());
			tabData.accept(GamingModItems.ADRENALIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GamingModItems.SAND_SPECKS.get());
			tabData.accept(GamingModBlocks.GUN_POWDER_OBJECT_ORE.get().asItem());
			tabData.accept(GamingModItems.LUMP_OF_GUN_POWDER.get());
			tabData.accept(GamingModItems.HORMONE.get());
			tabData.accept(GamingModItems.NULL_DRUG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GamingModBlocks.GUN_POWDER_OBJECT_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GamingModItems.GUN_POWDER_APPLE.get());
			tabData.accept(GamingModItems.HORMONE.get());
			tabData.accept(GamingModItems.ADRENALIN.get());
			tabData.accept(GamingModItems.NULL_DRUG.get());
		}
	}
}
