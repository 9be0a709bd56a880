/*
 * Creates the block register for the potato_stuff namespace and one holder per block. Each holder
 * keeps a factory that builds its block only when Forge runs block registration. Code such as the
 * potastone drop fallback reaches blocks with get() on these holders, which works only after that
 * registration.
 */
package net.mcreator.potatostuff.init;

import net.mcreator.potatostuff.block.BlockOfPotatiumBlock;
import net.mcreator.potatostuff.block.BlockOfPotatoBlock;
import net.mcreator.potatostuff.block.CobblePotastoneBlock;
import net.mcreator.potatostuff.block.PoodBlock;
import net.mcreator.potatostuff.block.PoodPlanksBlock;
import net.mcreator.potatostuff.block.PotastoneBlock;
import net.mcreator.potatostuff.block.PotatiumOreBlock;
import net.mcreator.potatostuff.block.PotatoCoreBlock;
import net.mcreator.potatostuff.block.PotatoRealmPortalBlock;
import net.mcreator.potatostuff.block.PotatoRealmPortalFrameBlock;
import net.mcreator.potatostuff.block.PotatoStoneBlock;
import net.mcreator.potatostuff.block.PotatoStoneStairsBlock;
import net.mcreator.potatostuff.block.SmoothPotastoneBlock;
import net.mcreator.potatostuff.block.WildPotatoHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoStuffModBlocks {
	/**
	 * Must stay above every register call. Static fields initialise in source order, so moving
	 * this lower would leave it null when the lines below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "potato_stuff");
	/**
	 * The string is the path under the mod namespace, so this block becomes
	 * potato_stuff:block_of_potato. A path that repeats within this register makes register throw.
	 */
	public static final RegistryObject<Block> BLOCK_OF_POTATO = REGISTRY.register("block_of_potato", () -> new BlockOfPotatoBlock());
	public static final RegistryObject<Block> WILD_POTATO_HEAD = REGISTRY.register("wild_potato_head", () -> new WildPotatoHeadBlock());
	public static final RegistryObject<Block> POTATIUM_ORE = REGISTRY.register("potatium_ore", () -> new PotatiumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_POTATIUM = REGISTRY.register("block_of_potatium", () -> new BlockOfPotatiumBlock());
	public static final RegistryObject<Block> POTATO_CORE = REGISTRY.register("potato_core", () -> new PotatoCoreBlock());
	public static final RegistryObject<Block> POTATO_STONE = REGISTRY.register("potato_stone", () -> new PotatoStoneBlock());
	public static final RegistryObject<Block> POTATO_STONE_STAIRS = REGISTRY.register("potato_stone_stairs", () -> new PotatoStoneStairsBlock());
	public static final RegistryObject<Block> POOD = REGISTRY.register("pood", () -> new PoodBlock());
	/**
	 * PotastoneBlock's empty-drop fallback calls get() on this holder, so this entry must remain
	 * registered while that block exists.
	 */
	public static final RegistryObject<Block> COBBLE_POTASTONE = REGISTRY.register("cobble_potastone", () -> new CobblePotastoneBlock());
	public static final RegistryObject<Block> POTASTONE = REGISTRY.register("potastone", () -> new PotastoneBlock());
	public static final RegistryObject<Block> SMOOTH_POTASTONE = REGISTRY.register("smooth_potastone", () -> new SmoothPotastoneBlock());
	public static final RegistryObject<Block> POTATO_REALM_PORTAL_FRAME = REGISTRY.register("potato_realm_portal_frame", () -> new PotatoRealmPortalFrameBlock());
	public static final RegistryObject<Block> POOD_PLANKS = REGISTRY.register("pood_planks", () -> new PoodPlanksBlock());
	/**
	 * Like every entry here, the lambda returns a new block each time it runs, so each holder owns
	 * exactly the instance that registration creates.
	 */
	public static final RegistryObject<Block> POTATO_REALM_PORTAL = REGISTRY.register("potato_realm_portal", () -> new PotatoRealmPortalBlock());
}
