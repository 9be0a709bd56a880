// Host stand-in.
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always true, unlike the game's light check.
	 */
	public static boolean m_219009_(Object l, Object p, Object r) { return true; }
}
