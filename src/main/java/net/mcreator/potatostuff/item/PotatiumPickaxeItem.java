/*
 * Defines the pickaxe and the TIER that the axe, hoe, shovel and sword classes also pass to their
 * parents. The tier's repair ingredient is the potatium ingot, which is read from the item
 * registry each time it is requested.
 */
package net.mcreator.potatostuff.item;

import net.mcreator.potatostuff.init.PotatoStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatiumPickaxeItem extends PickaxeItem {
	/**
	 * The tier of every potatium tool.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// A new Ingredient is built on each call, so POTATIUM_INGOT must be registered before
			// this runs.
			return Ingredient.m_43927_(new ItemStack(PotatoStuffModItems.POTATIUM_INGOT.get()));
		}
	};

	public PotatiumPickaxeItem() {
		// 1 and -2.8f are the pickaxe's own damage and speed arguments, applied on top of TIER.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
