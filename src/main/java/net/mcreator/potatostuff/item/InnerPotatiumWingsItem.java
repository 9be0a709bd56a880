/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.potatostuff.item;

import net.minecraft.world.item.Item;

public class InnerPotatiumWingsItem extends Item {
	public InnerPotatiumWingsItem() {
		super(new Item.Properties());
	}
}
