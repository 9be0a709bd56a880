/*
 * Hooks the mod's registries into the Forge mod event bus. The loader constructs this class for
 * the id potato_stuff, and the constructor hands that bus to each of five REGISTRY objects in
 * turn.
 */
package net.mcreator.potatostuff;

import net.mcreator.potatostuff.init.PotatoStuffModBiomes;
import net.mcreator.potatostuff.init.PotatoStuffModBlocks;
import net.mcreator.potatostuff.init.PotatoStuffModEntities;
import net.mcreator.potatostuff.init.PotatoStuffModFeatures;
import net.mcreator.potatostuff.init.PotatoStuffModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potato_stuff")
public class PotatoStuffMod {
	public PotatoStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects the registries in exactly this order: blocks, items, entities,
		// features, then biomes.
		PotatoStuffModBlocks.REGISTRY.register(bus);
		PotatoStuffModItems.REGISTRY.register(bus);
		PotatoStuffModEntities.REGISTRY.register(bus);
		PotatoStuffModFeatures.REGISTRY.register(bus);
		PotatoStuffModBiomes.REGISTRY.register(bus);
	}
}
