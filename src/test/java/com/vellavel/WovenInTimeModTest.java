/*
 * Constructing the mod queues the paintings on the mod bus, so the tests check that nothing lands
 * until the bus posts, then check the count and one painting's size, and that every id has a
 * texture and a placeable tag entry.
 */
package com.vellavel;

import static com.vellavel.init.WovenInTimeModPaintings.THE_KINGS_FATE;
import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Before;
import org.junit.Test;

public class WovenInTimeModTest {
	@Before
	public void constructMod() {
		// PAINTING_VARIANTS is a static map shared by every test, so it is emptied before each
		// construction.
		PAINTING_VARIANTS.clear();
		new WovenInTimeMod();
	}

	@Test
	public void registersPaintingsWhenEventFires() {
		assertEquals(0, PAINTING_VARIANTS.size());
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(14, PAINTING_VARIANTS.size());
		assertEquals(64, THE_KINGS_FATE.get().width());
		assertEquals(32, THE_KINGS_FATE.get().height());
	}

	@Test
	public void everyPaintingHasArtAndIsPlaceable() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post();
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (String id : PAINTING_VARIANTS.keySet()) {
			// An id such as ns:name becomes /assets/ns/textures/painting/name.png.
			assertNotNull(getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png"));
			// Matching the quoted id stops a short id from passing inside a longer one.
			assertTrue(tag.contains('"' + id + '"'));
		}
	}
}
