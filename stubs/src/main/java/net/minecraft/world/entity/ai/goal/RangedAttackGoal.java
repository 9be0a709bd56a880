// Host stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	/**
	 * Ignores every argument, unlike the real goal, which stores them and rejects a mob that is
	 * not a LivingEntity.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob m, double speed, int interval, float radius) {}
}
