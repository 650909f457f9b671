/*
 * Tests the mod's registrations against a bus started once during static initialization. The
 * recorded entries sit at index 0 for blocks, 1 for items and 2 for tabs, each in binding order.
 * The tests check them against the public holder fields, block properties, item classes, tab
 * contents, vanilla-tab additions and bundled resource files.
 */
package net.mcreator.materialsbr;

import static net.mcreator.materialsbr.init.MaterialsBeyondRealityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launch;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.materialsbr.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MaterialsBeyondRealityModTest {
	static final List<Map<ResourceLocation, Object>> REGISTERED = new ArrayList<>();
	/**
	 * Must come after REGISTERED, which loading fills; ITEMS below then reads the item map at
	 * index 1.
	 */
	static final IEventBus BUS = Launch.load(event -> REGISTERED.add(event.registered));
	static final List<Object> ITEMS = List.copyOf(REGISTERED.get(1).values());

	@Test
	void start() throws Exception {
		int i = 0;
		for (Class<?> registry : List.of(MaterialsBeyondRealityModBlocks.class, MaterialsBeyondRealityModItems.class, MaterialsBeyondRealityModTabs.class)) {
			Map<ResourceLocation, Object> holders = new HashMap<>();
			// Only public DeferredHolder fields count, so a registered entry without such a field
			// makes the maps differ.
			for (Field field : registry.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holders.put(holder.getId(), holder.get());
			// Map equality ignores order; i pairs each class with the registry posted at the same
			// index.
			assertEquals(REGISTERED.get(i++), holders);
		}
	}

	@Test
	void blocks() {
		assertEquals("[[DEEPSLATE, 33.0, 38.0, true, COLOR_GRAY, 15], [NETHERITE_BLOCK, 51.0, 1500.0, true, NONE, 15], [ANCIENT_DEBRIS, 51.0, 1500.0, true, NONE, 15], [STONE, 3.5, 4.5, true, NONE, 15]]", REGISTERED.get(0).values().stream().map(Launch::describe).toList().toString());
	}

	@Test
	void items() {
		// Each block's item must be the very object registered under the block's id.
		REGISTERED.get(0).forEach((id, block) -> assertSame(REGISTERED.get(1).get(id), ((Block) block).asItem()));
		String gear = "Sword, Axe, Pickaxe, Shovel, Hoe, Armor, Armor, Armor, Armor";
		assertEquals("[Block, , , " + gear + ", Block, Block, Block, , " + gear + "]", ITEMS.stream().map(item -> {
			Class<?> kind = item.getClass();
			// Climbs to the first game class, so LighteriumArmorItem.Helmet reaches ArmorItem,
			// printed "Armor", and a plain Item prints an empty string.
			while (!kind.getName().startsWith("net.minecraft"))
				kind = kind.getSuperclass();
			return kind.getSimpleName().replace("Item", "");
		}).toList().toString());
	}

	@Test
	void fantasyOresTab() {
		// The contents must be the first 21 items, in registration order.
		assertEquals(List.of("item_group.materials_beyond_reality.fantasy_ores", VOIDSTEEL_ARMOR_HELMET.get(), ITEMS.subList(0, 21)), Launch.describe(MaterialsBeyondRealityModTabs.FANTASY_ORES.get()));
	}

	@Test
	void vanillaTabs() {
		// Combat gets items 21 to 24, which items() shows are all armor; building blocks gets
		// none.
		assertEquals(List.of(List.of(), List.of(VOIDSTEEL_ORE.get(), LIGHTERIUM_ORE.get()), ITEMS.subList(21, 25)), List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT).stream().map(key -> BUS.post(new BuildCreativeModeTabContentsEvent(key)).accepted).toList());
	}

	static String read(String path) throws Exception {
		return new String(Launch.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void resources() throws Exception {
		String lang = read("/assets/materials_beyond_reality/lang/en_us.json"), pickaxe = read("/data/minecraft/tags/block/mineable/pickaxe.json");
		assertTrue(lang.contains("\"item_group.materials_beyond_reality.fantasy_ores\""));
		// For path p, a block item needs "block.materials_beyond_reality.p" and any other item
		// needs "item.materials_beyond_reality.p".
		REGISTERED.get(1).forEach((id, item) -> assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + "materials_beyond_reality." + id.getPath() + "\"")));
		for (ResourceLocation id : REGISTERED.get(0).keySet())
			assertTrue(read("/data/materials_beyond_reality/loot_table/blocks/" + id.getPath() + ".json").contains("\"" + id + "\"") && pickaxe.contains("\"" + id + "\""));
	}
}
