// Host stand-in.
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration d, Object f) { return this; }
		/**
		 * Returns null here.
		 */
		public BiomeGenerationSettings m_47831_() { return null; }
	}
}
