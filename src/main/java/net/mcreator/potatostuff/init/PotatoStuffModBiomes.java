/*
 * Registers one biome, potato_forest, in a deferred biome registry under the "potato_stuff"
 * namespace.
 */
package net.mcreator.potatostuff.init;

import net.mcreator.potatostuff.world.biome.PotatoForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoStuffModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "potato_stuff");
	/**
	 * The method reference is a supplier, so createBiome runs during registration rather than at
	 * class load, and get() works only after that.
	 */
	public static final RegistryObject<Biome> POTATO_FOREST = REGISTRY.register("potato_forest", PotatoForestBiome::createBiome);
}
