/*
 * Places the mod's items into creative tabs while Forge builds each tab's contents. The handler
 * runs once per tab and compares the tab by reference against seven CreativeModeTabs constants,
 * and only the matching branch passes its entries to m_246326_. Every item registered in
 * PotatoStuffModItems appears in exactly one branch. Because get() is called on registry handles
 * here, this event has to fire after item and block registration has completed.
 */
package net.mcreator.potatostuff.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotatoStuffModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tests are separate ifs rather than else-if, but since a tab equals at most one
		// constant, at most one branch adds entries per event.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries start from the block in PotatoStuffModBlocks and go through m_5456_,
			// rather than using the matching BlockItem field in PotatoStuffModItems.
			tabData.m_246326_(PotatoStuffModBlocks.POTATIUM_ORE.get().m_5456_());
			tabData.m_246326_(PotatoStuffModBlocks.BLOCK_OF_POTATIUM.get().m_5456_());
			tabData.m_246326_(PotatoStuffModBlocks.POTATO_STONE.get().m_5456_());
			tabData.m_246326_(PotatoStuffModBlocks.POTATO_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(PotatoStuffModBlocks.COBBLE_POTASTONE.get().m_5456_());
			tabData.m_246326_(PotatoStuffModBlocks.SMOOTH_POTASTONE.get().m_5456_());
			tabData.m_246326_(PotatoStuffModBlocks.POTATO_REALM_PORTAL_FRAME.get().m_5456_());
			tabData.m_246326_(PotatoStuffModBlocks.POOD_PLANKS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_SWORD.get());
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_CHESTPLATE_HELMET.get());
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_CHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_CHESTPLATE_BOOTS.get());
		}
		// This branch mixes spawn eggs from the item registry with two blocks converted through
		// m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PotatoStuffModItems.WILD_POTATO_SPAWN_EGG.get());
			tabData.m_246326_(PotatoStuffModItems.POTATO_WITHER_SPAWN_EGG.get());
			tabData.m_246326_(PotatoStuffModBlocks.WILD_POTATO_HEAD.get().m_5456_());
			tabData.m_246326_(PotatoStuffModBlocks.POTATO_CORE.get().m_5456_());
			tabData.m_246326_(PotatoStuffModItems.POTATO_VILLAGER_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_INGOT.get());
			tabData.m_246326_(PotatoStuffModItems.THE_CORE_OF_POTATO.get());
			tabData.m_246326_(PotatoStuffModItems.CHIP.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PotatoStuffModBlocks.BLOCK_OF_POTATO.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_PICKAXE.get());
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_AXE.get());
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_SHOVEL.get());
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_HOE.get());
			tabData.m_246326_(PotatoStuffModItems.POTATIUM_WINGS_CHESTPLATE.get());
			tabData.m_246326_(PotatoStuffModItems.INNER_POTATIUM_WINGS.get());
			tabData.m_246326_(PotatoStuffModItems.COPPERTATIUM_GEM.get());
			tabData.m_246326_(PotatoStuffModItems.POTATO_REALM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PotatoStuffModBlocks.POOD.get().m_5456_());
			tabData.m_246326_(PotatoStuffModBlocks.POTASTONE.get().m_5456_());
		}
	}
}
