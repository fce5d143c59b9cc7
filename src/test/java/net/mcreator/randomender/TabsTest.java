/*
 * Checks the creative tabs. The mod's End items tab needs a title whose string is a key of the
 * English language file, an end portal frame icon, and 53 items that start and end with the listed
 * ones. Listed vanilla tabs must receive exactly the expected mod items. The operator blocks tab
 * must list the cindynite block only when rebuilt with permission. Both items helpers reduce a
 * tab's display stacks to their items, and the key form first looks the tab up in the built-in
 * registry.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonParser;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.mcreator.randomender.init.RandomenderModItems;
import net.mcreator.randomender.init.RandomenderModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class TabsTest extends ModTestBase {
	@Test
	void endItemsTabHasItsTitleIconAndItemsInListedOrder() throws Exception {
		CreativeModeTab tab = RandomenderModTabs.END_ITEMS.get();
		try (Reader lang = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/randomender/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// The title's string itself must appear as a key of en_us.json.
			assertTrue(new JsonParser().parse(lang).getAsJsonObject().has(tab.getDisplayName().getString()));
		}
		assertSame(Items.END_PORTAL_FRAME, tab.getIconItem().getItem());
		List<Item> items = items(tab);
		assertEquals(53, items.size());
		assertEquals(List.of(RandomenderModItems.ENDERITE_INGOT.get(), RandomenderModItems.ENDERITE_ORE.get(), RandomenderModItems.ENDERITE_BLOCK.get(), RandomenderModItems.ENDERITE_SWORD.get()), items.subList(0, 4));
		// With 53 items, subList(51, 53) is the last two.
		assertEquals(List.of(RandomenderModItems.AMETHYST_FIELDS.get(), RandomenderModItems.CHORUS_VALLEY.get()), items.subList(51, 53));
	}

	@Test
	void vanillaTabsGetTheListedItems() {
		// The whole tab is compared, so it must hold exactly these seven items in this order and
		// nothing else.
		assertEquals(List.of(RandomenderModItems.ENDERITE_INGOT.get(), RandomenderModItems.ENDORIUM.get(), RandomenderModItems.CINDYNITE_INGOT.get(), RandomenderModItems.CINDYNITE_BLOCK.get(), RandomenderModItems.ENDORSTEEL.get(), RandomenderModItems.ENDPURORLITE.get(), RandomenderModItems.VOIDNESS.get()), items(CreativeModeTabs.INGREDIENTS));
		// Eleven eggs, one for each monster in MobsTest.IDS.
		assertEquals(11, items(CreativeModeTabs.SPAWN_EGGS).size());
		// The endorium axe is listed in the combat tab as well as in the tools tab.
		assertTrue(items(CreativeModeTabs.COMBAT).contains(RandomenderModItems.ENDORIUM_AXE.get()));
		assertTrue(items(CreativeModeTabs.TOOLS_AND_UTILITIES).contains(RandomenderModItems.ENDORIUM_AXE.get()));
		// Each of these four tabs must hold the cindynite block item and nothing else.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS))
			assertEquals(List.of(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem()), items(tab));
	}

	@Test
	void operatorTabGetsTheCindyniteBlockOnlyWithPermissions() {
		try {
			// The boolean is whether the player has operator permissions; true must add the
			// cindynite block to the operator tab.
			CreativeModeTabs.tryRebuildTabContents(true);
			assertEquals(List.of(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem()), items(CreativeModeTabs.OP_BLOCKS));
			CreativeModeTabs.tryRebuildTabContents(false);
			assertEquals(List.of(), items(CreativeModeTabs.OP_BLOCKS));
		} finally {
			// Rebuilds without permission even when an assertion fails, so later tests see the
			// default tab contents.
			CreativeModeTabs.tryRebuildTabContents(false);
		}
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
