/*
 * Declares this mod's custom painting variants and queues them for Forge's painting-variant
 * registry under the "woven_in_time" namespace; each field is a handle that resolves to its
 * variant once registration has run.
 */
package com.vellavel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WovenInTimeModPaintings {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus; until then
	 * the suppliers below are not invoked and calling get() on a handle fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "woven_in_time");
	/**
	 * Sizes are width then height in pixels at 16 per block, so 64 by 32 makes a painting four
	 * blocks wide and two tall; the id becomes woven_in_time:the_kings_fate and must not repeat
	 * within this register.
	 */
	public static final RegistryObject<PaintingVariant> THE_KINGS_FATE = REGISTRY.register("the_kings_fate", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THEYRE_COMING = REGISTRY.register("theyre_coming", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ANDEAN_RELIC = REGISTRY.register("andean_relic", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_PEACH_THIEF = REGISTRY.register("a_peach_thief", () -> new PaintingVariant(48, 64));
	/**
	 * 16 by 16 is a single block, the smallest size used here.
	 */
	public static final RegistryObject<PaintingVariant> COPTIC_BIRD = REGISTRY.register("coptic_bird", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UNE_FLEUR = REGISTRY.register("une_fleur", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FORSAKEN_VINEYARD = REGISTRY.register("forsaken_vineyard", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> RELIC_OF_ERANSHAHR = REGISTRY.register("relic_of_eranshahr", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SPIRIT_OF_THE_NAVAJO = REGISTRY.register("spirit_of_the_navajo", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THE_ORANGE_TREE = REGISTRY.register("the_orange_tree", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> PEACHES_OF_IMMORTALLY = REGISTRY.register("peaches_of_immortally", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> A_SUNNY_APOCALYPSE = REGISTRY.register("a_sunny_apocalypse", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> THE_UNICORN = REGISTRY.register("the_unicorn", () -> new PaintingVariant(48, 64));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> OVERHOGDAL = REGISTRY.register("overhogdal", () -> new PaintingVariant(32, 16));
}
