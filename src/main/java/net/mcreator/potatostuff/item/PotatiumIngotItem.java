/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.potatostuff.item;

import net.minecraft.world.item.Item;

public class PotatiumIngotItem extends Item {
	public PotatiumIngotItem() {
		super(new Item.Properties());
	}
}
