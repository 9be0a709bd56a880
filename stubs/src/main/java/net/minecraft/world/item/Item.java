// Host stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * Properties are ignored; the game reads stack size from them.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return net.minecraft.world.InteractionResult.PASS; }
	public boolean canElytraFly(ItemStack s, net.minecraft.world.entity.LivingEntity e) { return false; }
	public boolean elytraFlightTick(ItemStack s, net.minecraft.world.entity.LivingEntity e, int ticks) { return false; }
	public static class Properties {
		public Properties m_41489_(Object food) { return this; }
	}
}
