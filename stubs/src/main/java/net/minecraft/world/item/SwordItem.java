// Host stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Only the properties are passed on.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p); }
}
