package net.mcreator.potatostuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class TheCoreOfPotatoItem extends Item {
	public TheCoreOfPotatoItem() {
		super(new Item.Properties());
	}
}
