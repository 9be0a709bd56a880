// Host stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Kept in a plain field here, not in synced entity data as the real count is.
	 */
	int arrows;
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
}
