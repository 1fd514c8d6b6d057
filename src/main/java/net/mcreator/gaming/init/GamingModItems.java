/*
 * Declares the mod's items under the gaming namespace: seven plain items and a block item for the
 * ore block. Holders stay unresolved until GamingMod registers this register, which it does after
 * the block register.
 */
package net.mcreator.gaming.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GamingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gaming");
	public static final DeferredHolder<Item, Item> GRENADE = REGISTRY.registerSimpleItem("grenade");
	public static final DeferredHolder<Item, Item> SAND_SPECKS = REGISTRY.registerSimpleItem("sand_specks");
	public static final DeferredHolder<Item, Item> LUMP_OF_GUN_POWDER = REGISTRY.registerSimpleItem("lump_of_gun_powder");
	public static final DeferredHolder<Item, Item> GUN_POWDER_APPLE = REGISTRY.registerSimpleItem("gun_powder_apple");
	public static final DeferredHolder<Item, Item> HORMONE = REGISTRY.registerSimpleItem("hormone");
	public static final DeferredHolder<Item, Item> ADRENALIN = REGISTRY.registerSimpleItem("adrenalin");
	public static final DeferredHolder<Item, Item> NULL_DRUG = REGISTRY.registerSimpleItem("null_drug");
	/**
	 * Takes the block holder itself, not its value, and reads it only when the item is built, so
	 * the block must be registered first; the matching name gives both the same id.
	 */
	public static final DeferredHolder<Item, BlockItem> GUN_POWDER_OBJECT_ORE = REGISTRY.registerSimpleBlockItem("gun_powder_object_ore", GamingModBlocks.GUN_POWDER_OBJECT_ORE);
}
