/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.potatostuff.item;

import net.minecraft.world.item.Item;

public class CoppertatiumGemItem extends Item {
	public CoppertatiumGemItem() {
		super(new Item.Properties());
	}
}
