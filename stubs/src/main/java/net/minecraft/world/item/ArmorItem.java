// Host stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored.
	 */
	public ArmorItem(ArmorMaterial m, net.minecraft.world.entity.EquipmentSlot s, Properties p) { super(p); }
}
