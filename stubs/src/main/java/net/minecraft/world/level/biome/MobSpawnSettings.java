// Host stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public record SpawnerData(Object type, int weight, int min, int max) {
	}
	public static class Builder {
		public Builder m_48376_(net.minecraft.world.entity.MobCategory c, SpawnerData d) { return this; }
		/**
		 * Returns null here, and spawns are discarded.
		 */
		public MobSpawnSettings m_48381_() { return null; }
	}
}
