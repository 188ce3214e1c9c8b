// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain mutable map here, not Forge's IForgeRegistry, so it can be cleared.
	 */
	java.util.Map<String, net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = new java.util.LinkedHashMap<>();
}
