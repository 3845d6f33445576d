/*
 * Loads the built mod classes through HostLoader and checks what registration produced: the entry
 * count per registry, the door and spawn-egg items, the order in which items land in vanilla
 * creative tabs, and the attribute sets given to both mobs. Each test instance gets a host from
 * the field initialiser, and item looks items up by path in the brinofen namespace through
 * ForgeRegistries.ITEMS.
 */
package net.brinofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.brinofen.entity.CreakingEntity;
import net.brinofen.entity.CreakingHeartEntity;
import net.brinofen.init.BrinofenModEntities;
import org.junit.jupiter.api.Test;

class BrinofenModTest {
	/**
	 * A field initialiser, so it runs once for every test method under JUnit's default per-method
	 * instances.
	 */
	final HostLoader host = HostLoader.load(Path.of("target/classes"));

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("brinofen", path));
	}

	@Test
	void loadingRegistersTheModsContent() {
		// blocks, items, entity types, particle types, mob effects, creative tabs
		assertEquals(List.of(22, 26, 2, 2, 1, 0), HostLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertInstanceOf(DoubleHighBlockItem.class, item("pale_oak_door"));
		// Each egg must resolve to the very EntityType object that was registered, not merely an
		// equal one; null is passed as the argument.
		assertSame(BrinofenModEntities.CREAKING.get(), ((ForgeSpawnEggItem) item("creaking_spawn_egg")).m_43228_(null));
		assertSame(BrinofenModEntities.CREAKING_HEART.get(), ((ForgeSpawnEggItem) item("creaking_heart_spawn_egg")).m_43228_(null));
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrder() {
		// List equality also checks order, so reordering the tab entries makes this fail even if
		// the same items are present.
		assertEquals(items("pale_plank", "pale_oak_door", "pale_oak_trapdoor", "pale_oak_fence", "pale_oak_fence_gate", "pale_oak_stairs", "pale_oak_slab", "pale_oak_button", "resin_block", "resin_bricks",
				"resin_bricks_slab", "resin_brick_stairs", "resin_brick_wall", "chiseled_resin_brick"), host.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(items("creaking_heart"), host.tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(items("creaking_spawn_egg"), host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(items("resin", "resin_clump"), host.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(items("pale_log", "pale_vine", "pale_leaves", "pale_moss_block", "pale_moss_carpet", "eye_blossom"), host.tabs.get(CreativeModeTabs.f_256776_));
		// Expects an empty list, not null, for a tab that gets nothing from the mod.
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void setupGivesBothMobsTheirAttributes() {
		// Compares against freshly built suppliers from createAttributes, so changing the numbers
		// in the entity classes does not break this test; only a mismatch between setup and those
		// methods does.
		assertEquals(CreakingEntity.createAttributes().m_22265_(), host.attributes.attributes.get(BrinofenModEntities.CREAKING.get()));
		assertEquals(CreakingHeartEntity.createAttributes().m_22265_(), host.attributes.attributes.get(BrinofenModEntities.CREAKING_HEART.get()));
	}

	private static List<Item> items(String... paths) {
		// Keeps the argument order, which the tab assertions depend on.
		return Arrays.stream(paths).map(BrinofenModTest::item).toList();
	}
}
