/*
 * An axe on the shared potatium TIER, with 5f as its damage argument and -3f as its speed
 * argument.
 */
package net.mcreator.potatostuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class PotatiumAxeItem extends AxeItem {
	public PotatiumAxeItem() {
		super(PotatiumPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
