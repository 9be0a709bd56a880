/*
 * A sword on the shared potatium TIER, with 3 as its damage argument and -2.4f as its speed
 * argument.
 */
package net.mcreator.potatostuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PotatiumSwordItem extends SwordItem {
	public PotatiumSwordItem() {
		super(PotatiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
