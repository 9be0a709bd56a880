// Host stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	/**
	 * Returns a fixed string, where Minecraft returns a placement modifier.
	 */
	public static Object m_191715_() { return ""; }
}
