/*
 * Loads the mod through ModHost and checks what it registered: one sound, 85 items and 12 creative
 * tabs, each item's class and its m_41473_ value, the chain of tabs with their titles, icons and
 * contents, and which items land in three vanilla tabs. The three registry maps come from the same
 * host, so every test reads one consistent load. Asset checks read JSON files and look up textures
 * and sound files on the classpath under /assets/ketchup_world/ through the resource and json
 * helpers.
 */
package net.mcreator.ketchupworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.ketchupworld.init.KetchupWorldModItems;
import net.mcreator.ketchupworld.init.KetchupWorldModSounds;
import net.mcreator.ketchupworld.init.KetchupWorldModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KetchupWorldModTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so the mod is loaded
	 * afresh before each test.
	 */
	private final ModHost host = ModHost.load();
	private final Map<ResourceLocation, SoundEvent> sounds = host.registry(ForgeRegistries.SOUND_EVENTS.getRegistryKey());
	private final Map<ResourceLocation, Item> items = host.registry(ForgeRegistries.ITEMS.getRegistryKey());
	/**
	 * The tab registry is looked up by the key Registries.f_279569_ as it stands, while sounds and
	 * items use Forge registry keys.
	 */
	private final Map<ResourceLocation, CreativeModeTab> tabs = host.registry(Registries.f_279569_);

	/**
	 * Field initializers that can throw checked exceptions force every constructor to declare
	 * them, and this empty constructor exists for that throws clause.
	 */
	KetchupWorldModTest() throws Exception {
	}

	/**
	 * Builds an id in the mod's namespace, for example id("burp") gives ketchup_world:burp.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("ketchup_world", path);
	}

	@Test
	void loadingRegistersTheSoundItemsAndTabs() {
		assertEquals(Set.of(id("burp")), sounds.keySet());
		assertEquals(id("burp"), KetchupWorldModSounds.BURP.get().m_11660_());
		// These counts must follow the registers: adding an item means raising 85 here and in the
		// identity check of the next test.
		assertEquals(85, items.size());
		assertEquals(12, tabs.size());
	}

	@Test
	void eachItemIsAFreshEdibleInstanceOfTheClassNamedAfterItsPath() {
		// The identity set counts instances by reference, so two ids sharing one Item object would
		// leave fewer than 85 entries.
		Set<Item> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		items.forEach((id, item) -> {
			StringBuilder name = new StringBuilder();
			// Each underscore-separated word is capitalized, so la_baguette_hard becomes
			// LaBaguetteHard and must match the class LaBaguetteHardItem; a path with an empty
			// word, such as two underscores in a row, makes charAt(0) throw.
			for (String word : id.path().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals("ketchup_world", id.namespace());
			// The id string is the failure message, so a mismatch names the item at fault.
			assertEquals(name + "Item", item.getClass().getSimpleName(), id.toString());
			assertNotNull(item.m_41473_(), id + " is not edible");
			distinct.add(item);
		});
		assertEquals(85, distinct.size());
		// The registry entry and the static handle must be the very same object, not merely equal.
		assertSame(items.get(id("la_baguette_hard")), KetchupWorldModItems.LA_BAGUETTE_HARD.get());
	}

	@Test
	void modTabsFollowOneAnotherWithTheirTitlesIconsAndContents() {
		List<ResourceLocation> order = new ArrayList<>(tabs.keySet());
		for (int i = 0; i < order.size(); i++) {
			CreativeModeTab tab = tabs.get(order.get(i));
			// Each tab must list exactly the previous key of tabs.keySet() as its tabsBefore and
			// the first tab none, so the key order of that map defines the expected chain.
			assertEquals(i == 0 ? List.of() : List.of(order.get(i - 1)), tab.tabsBefore(), order.get(i).toString());
			// Titles are translation keys built from the tab path, for example
			// item_group.ketchup_world.food_misc.
			assertEquals("item_group.ketchup_world." + order.get(i).path(), tab.title().key());
		}
		assertEquals(id("food_misc"), order.get(0));
		assertSame(KetchupWorldModItems.SAM_MEAT_CAN.get(), KetchupWorldModTabs.FOOD_MISC.get().icon().get().m_41720_());
		assertSame(KetchupWorldModItems.GOLDSCHLAGER.get(), KetchupWorldModTabs.RAY_COMPANY.get().icon().get().m_41720_());
		// An exact list comparison: order matters and no other entry may be present.
		assertEquals(List.of("ketchup_world:cherry_vodka", "ketchup_world:handmade_vodka"), host.tabContents(id("three_sixty_no_scope")));
		// containsAll only requires these two entries, so the tab may hold more.
		assertTrue(host.tabContents(id("nasty")).containsAll(List.of("ketchup_world:mett", "ketchup_world:mett_kit")));
	}

	@Test
	void vanillaTabsGetFoodAndTheHardBaguetteOnly() {
		List<String> food = host.tabContents(new ResourceLocation("minecraft", "food_and_drinks"));
		// The HashSet drops duplicate entries before counting; 81 is the 85 items minus the four
		// paths checked next.
		assertEquals(81, new HashSet<>(food).size());
		for (String path : List.of("mett", "mett_kit", "mett_broetchen", "la_baguette_hard"))
			assertFalse(food.contains("ketchup_world:" + path), path);
		// The hard baguette must be the only entry in combat, and ingredients must receive none of
		// the mod's entries.
		assertEquals(List.of("ketchup_world:la_baguette_hard"), host.tabContents(new ResourceLocation("minecraft", "combat")));
		assertEquals(List.of(), host.tabContents(new ResourceLocation("minecraft", "ingredients")));
	}

	@Test
	void assetsNameAndModelEveryItemAndTabAndDefineEverySound() throws Exception {
		JsonObject lang = json("lang/en_us.json");
		for (ResourceLocation id : items.keySet()) {
			assertTrue(lang.has("item.ketchup_world." + id.path()), id + " has no name");
			// layer0 names the texture with its namespace, for example ketchup_world:item/mett,
			// which is stripped to find textures/item/mett.png.
			String texture = json("models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(resource("textures/" + texture.replace("ketchup_world:", "") + ".png"), texture);
		}
		for (CreativeModeTab tab : tabs.values())
			assertTrue(lang.has(tab.title().key()), tab.title().key());
		JsonObject defined = json("sounds.json");
		for (SoundEvent sound : sounds.values()) {
			assertTrue(defined.has(sound.m_11660_().path()), sound.m_11660_() + " is not in sounds.json");
			// Each entry of the sound's sounds array is read with getAsString, so entries must be
			// plain strings; ketchup_world:burp would map to sounds/burp.ogg.
			for (var file : defined.getAsJsonObject(sound.m_11660_().path()).getAsJsonArray("sounds"))
				assertNotNull(resource("sounds/" + file.getAsString().replace("ketchup_world:", "") + ".ogg"), file.getAsString());
		}
	}

	private static URL resource(String path) {
		// The leading slash makes the path absolute on the classpath; a missing file yields null
		// rather than an exception.
		return KetchupWorldModTest.class.getResource("/assets/ketchup_world/" + path);
	}

	private static JsonObject json(String path) throws Exception {
		URL url = resource(path);
		// Asserting first turns a missing file into a failure that names the path instead of a
		// NullPointerException from openStream.
		assertNotNull(url, path);
		try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
			// The top-level JSON value must be an object or getAsJsonObject throws;
			// try-with-resources closes the reader either way.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
