package com.vellavel;

import static com.vellavel.init.WovenInTimeModPaintings.THE_KINGS_FATE;
import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;
import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Before;
import org.junit.Test;

public class WovenInTimeModTest {
	@Before
	public void constructMod() {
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
}
