/*
 * Constructing the mod only queues its paintings on the mod event bus; they reach the registry
 * when that bus posts.
 */
package com.vellavel;

import com.vellavel.init.WovenInTimeModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("woven_in_time")
public class WovenInTimeMod {
	public WovenInTimeMod() {
		WovenInTimeModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
