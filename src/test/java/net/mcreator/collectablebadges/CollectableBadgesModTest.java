/*
 * Loads the mod through StandInLoader and checks its badges: the set of item ids with each item's
 * stack size and rarity, the order of badges in the tab that gets them and an empty other tab, and
 * the lang key, item model and texture file each badge needs on the class path.
 */
package net.mcreator.collectablebadges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.StandInLoader;
import org.junit.Test;

public class CollectableBadgesModTest {
	/** Every badge's id, in the order that CollectableBadgesModTabs lists them. */
	private static final List<String> BADGES = List.of("village_badge", "ancient_badge", "stronghold_badge", "treasure_badge", "trail_badge", "desert_badge",
			"igloo_badge", "jungle_badge", "outpost_badge", "swamp_badge", "mansion_badge", "portal_badge", "ocean_ruins_badge", "ship_badge",
			"monument_badge", "fortress_badge", "piglin_badge", "end_badge", "mineshaft_badge").stream().map(name -> "collectable_badges:" + name).toList();

	@Test
	public void registersEachBadgeStackingToOneAndCommon() throws Exception {
		// StandInLoader caches its first load, so all three tests read the same items and tabs.
		Map<String, Item> items = StandInLoader.load().items();
		// Comparing sets catches a missing or extra id but ignores order, which the tab test
		// checks instead.
		assertEquals(new HashSet<>(BADGES), items.keySet());
		items.forEach((id, item) -> {
			// The id is the assertion message, so a failure names the badge.
			assertEquals(id, 1, item.getMaxStackSize());
			assertEquals(id, Rarity.COMMON, item.getRarity());
		});
	}

	@Test
	public void listsTheBadgesInOrderInTheExistingTabOnly() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = StandInLoader.load().tabs();
		// List equality demands the badges in exactly the BADGES order, with no repeats or gaps.
		assertEquals(BADGES, tabs.get(CreativeModeTabs.f_256968_));
		// The other tab must list nothing, so a listener that adds badges without checking the tab
		// key fails here.
		assertEquals(List.of(), tabs.get(StandInLoader.OTHER_TAB));
	}

	@Test
	public void eachBadgeHasItsNameModelAndTexture() throws Exception {
		JsonObject lang = readJson("assets/collectable_badges/lang/en_us.json");
		for (String id : StandInLoader.load().items().keySet()) {
			// For example "collectable_badges:ship_badge" becomes "ship_badge", which forms the
			// lang key, the model path and the texture name below.
			String name = id.substring("collectable_badges:".length());
			assertTrue(id, lang.has("item.collectable_badges." + name));
			String texture = readJson("assets/collectable_badges/models/item/" + name + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertEquals("collectable_badges:item/" + name, texture);
			// The texture id names item/<name>, so the PNG is looked up under textures/item on the
			// class path.
			assertNotNull(texture, getClass().getClassLoader().getResource("assets/collectable_badges/textures/item/" + name + ".png"));
		}
	}

	private JsonObject readJson(String path) throws Exception {
		InputStream stream = getClass().getClassLoader().getResourceAsStream(path);
		// A missing resource fails here with its path as the message, before any reader is opened.
		assertNotNull(path, stream);
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
