// Host stand-in.
package net.minecraft.world.item.crafting;
public class Ingredient {
	/**
	 * Returns null here.
	 */
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... s) { return null; }
}
