// Host stand-in.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	/**
	 * Returns a fixed string, where Minecraft returns a placement filter.
	 */
	public static Object m_191950_(int depth) { return ""; }
}
