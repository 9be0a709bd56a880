// Host stand-in.
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
	/**
	 * Never set here; the game's constructor creates both.
	 */
	public net.minecraft.world.entity.ai.goal.GoalSelector f_21345_, f_21346_;
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected void m_8099_() {}
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> t, Object l, MobSpawnType m, Object p, Object r) { return true; }
}
