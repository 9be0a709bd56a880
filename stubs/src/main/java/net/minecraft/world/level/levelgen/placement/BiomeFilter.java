// Host stand-in.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
	/**
	 * Returns a fixed string, where Minecraft returns a biome placement filter.
	 */
	public static Object m_191561_() { return ""; }
}
