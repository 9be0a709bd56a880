// Host stand-in.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	/**
	 * Returns a fixed string, where Minecraft returns a count placement modifier.
	 */
	public static Object m_191628_(int n) { return ""; }
}
