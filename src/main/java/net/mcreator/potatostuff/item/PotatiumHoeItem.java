/*
 * Defines a hoe that reuses the pickaxe's tier, with attack damage modifier -2 and attack speed
 * modifier -1.
 */
package net.mcreator.potatostuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class PotatiumHoeItem extends HoeItem {
	public PotatiumHoeItem() {
		super(PotatiumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
