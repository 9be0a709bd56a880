// Host stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	/**
	 * Registers nothing here.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Object h, SpawnPredicate<T> s) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, Object l, MobSpawnType m, Object p, Object r);
	}
}
