/*
 * Holds the world-generation feature register for the potato_stuff namespace, with three entries
 * that are created from their constructor references only when feature registration runs.
 */
package net.mcreator.potatostuff.init;

import net.mcreator.potatostuff.world.features.AncientPotatoSettlementStructureFeature;
import net.mcreator.potatostuff.world.features.PotatoVillageFeature;
import net.mcreator.potatostuff.world.features.ores.PotatiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, Forge subscribes this class to its game event bus, but the class declares
 * no handlers.
 */
@Mod.EventBusSubscriber
public class PotatoStuffModFeatures {
	/**
	 * Must precede the entries below, because static fields initialise in order and register needs
	 * this object.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "potato_stuff");
	public static final RegistryObject<Feature<?>> POTATIUM_ORE = REGISTRY.register("potatium_ore", PotatiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_POTATO_SETTLEMENT_STRUCTURE = REGISTRY.register("ancient_potato_settlement_structure",
			AncientPotatoSettlementStructureFeature::new);
	public static final RegistryObject<Feature<?>> POTATO_VILLAGE = REGISTRY.register("potato_village",
			PotatoVillageFeature::new);
}
