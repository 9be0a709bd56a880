/*
 * Declares every item of the mod in one deferred item registry under the namespace "potato_stuff",
 * either as standalone items, spawn eggs or block items. Each field stores a RegistryObject handle
 * and a supplier; the supplier is only invoked when Forge fires item registration for REGISTRY, so
 * no Item exists while this class initialises. Block items go through the block helper, which
 * pairs them with the entries in PotatoStuffModBlocks. Other code, such as the creative tab
 * listing, reads these handles with get() only after registration has run.
 */
package net.mcreator.potatostuff.init;

import net.mcreator.potatostuff.item.ChipItem;
import net.mcreator.potatostuff.item.CoppertatiumGemItem;
import net.mcreator.potatostuff.item.InnerPotatiumWingsItem;
import net.mcreator.potatostuff.item.PotatiumAxeItem;
import net.mcreator.potatostuff.item.PotatiumChestplateItem;
import net.mcreator.potatostuff.item.PotatiumHoeItem;
import net.mcreator.potatostuff.item.PotatiumIngotItem;
import net.mcreator.potatostuff.item.PotatiumPickaxeItem;
import net.mcreator.potatostuff.item.PotatiumShovelItem;
import net.mcreator.potatostuff.item.PotatiumSwordItem;
import net.mcreator.potatostuff.item.PotatiumWingsItem;
import net.mcreator.potatostuff.item.PotatoRealmItem;
import net.mcreator.potatostuff.item.TheCoreOfPotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoStuffModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every field that
	 * calls REGISTRY.register or block(). Otherwise those initialisers would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potato_stuff");

	/**
	 * The entity is handed over as its RegistryObject rather than a resolved type, so the egg does
	 * not need the entity registered first. The two ints are the egg's background and highlight
	 * colours, in the order of Forge's constructor.
	 */
	public static final RegistryObject<Item> WILD_POTATO_SPAWN_EGG = REGISTRY.register("wild_potato_spawn_egg",
			() -> new ForgeSpawnEggItem(PotatoStuffModEntities.WILD_POTATO, -256, -1, new Item.Properties()));

	/**
	 * Block items carry no explicit name here. block() reuses the name of the matching block
	 * entry, so the item id always equals the block id.
	 */
	public static final RegistryObject<Item> BLOCK_OF_POTATO = block(PotatoStuffModBlocks.BLOCK_OF_POTATO);

	public static final RegistryObject<Item> POTATO_WITHER_SPAWN_EGG = REGISTRY.register("potato_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(PotatoStuffModEntities.POTATO_WITHER, -256, -3355648, new Item.Properties()));

	public static final RegistryObject<Item> WILD_POTATO_HEAD = block(PotatoStuffModBlocks.WILD_POTATO_HEAD);
	public static final RegistryObject<Item> POTATIUM_INGOT = REGISTRY.register("potatium_ingot", () -> new PotatiumIngotItem());
	public static final RegistryObject<Item> POTATIUM_ORE = block(PotatoStuffModBlocks.POTATIUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_POTATIUM = block(PotatoStuffModBlocks.BLOCK_OF_POTATIUM);
	public static final RegistryObject<Item> POTATIUM_PICKAXE = REGISTRY.register("potatium_pickaxe", () -> new PotatiumPickaxeItem());
	public static final RegistryObject<Item> POTATIUM_SWORD = REGISTRY.register("potatium_sword", () -> new PotatiumSwordItem());
	public static final RegistryObject<Item> POTATIUM_AXE = REGISTRY.register("potatium_axe", () -> new PotatiumAxeItem());
	public static final RegistryObject<Item> POTATIUM_SHOVEL = REGISTRY.register("potatium_shovel", () -> new PotatiumShovelItem());
	public static final RegistryObject<Item> POTATIUM_HOE = REGISTRY.register("potatium_hoe", () -> new PotatiumHoeItem());
	public static final RegistryObject<Item> POTATO_CORE = block(PotatoStuffModBlocks.POTATO_CORE);
	/**
	 * One armour set is built from four nested classes of PotatiumChestplateItem, each registered
	 * under its own name with a slot suffix.
	 */
	public static final RegistryObject<Item> POTATIUM_CHESTPLATE_HELMET = REGISTRY.register("potatium_chestplate_helmet", () -> new PotatiumChestplateItem.Helmet());
	public static final RegistryObject<Item> POTATIUM_CHESTPLATE_CHESTPLATE = REGISTRY.register("potatium_chestplate_chestplate", () -> new PotatiumChestplateItem.Chestplate());
	public static final RegistryObject<Item> POTATIUM_CHESTPLATE_LEGGINGS = REGISTRY.register("potatium_chestplate_leggings", () -> new PotatiumChestplateItem.Leggings());
	public static final RegistryObject<Item> POTATIUM_CHESTPLATE_BOOTS = REGISTRY.register("potatium_chestplate_boots", () -> new PotatiumChestplateItem.Boots());
	public static final RegistryObject<Item> POTATO_STONE = block(PotatoStuffModBlocks.POTATO_STONE);
	public static final RegistryObject<Item> POTATO_STONE_STAIRS = block(PotatoStuffModBlocks.POTATO_STONE_STAIRS);
	/**
	 * Only a chestplate piece is registered from PotatiumWingsItem. No other slot of that class
	 * gets an entry.
	 */
	public static final RegistryObject<Item> POTATIUM_WINGS_CHESTPLATE = REGISTRY.register("potatium_wings_chestplate", () -> new PotatiumWingsItem.Chestplate());
	public static final RegistryObject<Item> INNER_POTATIUM_WINGS = REGISTRY.register("inner_potatium_wings", () -> new InnerPotatiumWingsItem());
	public static final RegistryObject<Item> COPPERTATIUM_GEM = REGISTRY.register("coppertatium_gem", () -> new CoppertatiumGemItem());
	public static final RegistryObject<Item> THE_CORE_OF_POTATO = REGISTRY.register("the_core_of_potato", () -> new TheCoreOfPotatoItem());
	public static final RegistryObject<Item> POOD = block(PotatoStuffModBlocks.POOD);
	public static final RegistryObject<Item> COBBLE_POTASTONE = block(PotatoStuffModBlocks.COBBLE_POTASTONE);
	public static final RegistryObject<Item> POTASTONE = block(PotatoStuffModBlocks.POTASTONE);
	public static final RegistryObject<Item> SMOOTH_POTASTONE = block(PotatoStuffModBlocks.SMOOTH_POTASTONE);
	public static final RegistryObject<Item> POTATO_REALM_PORTAL_FRAME = block(PotatoStuffModBlocks.POTATO_REALM_PORTAL_FRAME);
	public static final RegistryObject<Item> POOD_PLANKS = block(PotatoStuffModBlocks.POOD_PLANKS);
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> POTATO_REALM = REGISTRY.register("potato_realm", () -> new PotatoRealmItem());
	public static final RegistryObject<Item> POTATO_VILLAGER_SPAWN_EGG = REGISTRY.register("potato_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(PotatoStuffModEntities.POTATO_VILLAGER, -205, -3407821, new Item.Properties()));

	/**
	 * Names the item after the block's registry id, taken from block.getId() through m_135815_.
	 * block.get() is called inside the supplier, not here, because the block has to be registered
	 * before its item supplier runs. Calling it eagerly during class initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
