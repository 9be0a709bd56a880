/*
 * A shovel on the shared potatium TIER, with 1.5f as its damage argument and -3f as its speed
 * argument.
 */
package net.mcreator.potatostuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PotatiumShovelItem extends ShovelItem {
	public PotatiumShovelItem() {
		super(PotatiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
