/*
 * Loads the mod through Server once, then checks the fly commands from chat and console and the
 * creative tab contents.
 */
package net.mcreator.gaming;

import static org.junit.Assert.*;

import net.mcreator.gaming.init.GamingModItems;
import net.mcreator.gaming.init.GamingModTabs;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Server;

public class GamingModTest {
	@BeforeClass
	public static void load() {
		// Shared by all tests; the console test's PLAYER check holds in either order since the
		// chat test ends with /unfly.
		Server.load();
	}

	@Test
	public void flyThenUnflyAsPlayer() {
		Abilities abilities = Server.PLAYER.getAbilities();
		Server.run("/fly");
		assertTrue(abilities.mayfly);
		// Set by hand so the next step proves /unfly clears flying as well as mayfly.
		abilities.flying = true;
		Server.run("/unfly");
		assertFalse(abilities.mayfly);
		assertFalse(abilities.flying);
	}

	@Test
	public void flyFromConsoleActsOnFakePlayer() {
		// No slash, so the source has no entity; the command must then act on the level's fake
		// player.
		Server.run("fly");
		assertTrue(FakePlayerFactory.getMinecraft(Server.LEVEL).getAbilities().mayfly);
		assertFalse(Server.PLAYER.getAbilities().mayfly);
	}

	@Test
	public void fightTabListsFiveItemsWithOreAsBlockItem() {
		var items = GamingModTabs.FIGHT.get().getDisplayItems();
		assertEquals("[gaming:grenade, gaming:gun_powder_object_ore, gaming:hormone, gaming:adrenalin, gaming:null_drug]", items.toString());
		assertSame(GamingModItems.GUN_POWDER_OBJECT_ORE.get(), items.get(1));
	}

	@Test
	public void vanillaTabsGetTheModsItems() {
		assertEquals("[gaming:grenade, gaming:gun_powder_apple, gaming:adrenalin]", Server.tabAdditions(CreativeModeTabs.COMBAT).toString());
		assertEquals("[gaming:gun_powder_object_ore]", Server.tabAdditions(CreativeModeTabs.NATURAL_BLOCKS).toString());
	}
}
