// Host stand-in.
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static final Object f_195355_ = "";
	/**
	 * Returns null and registers nothing.
	 */
	public static Object m_206509_(String id, Object feature, java.util.List<?> p) { return null; }
	public static Object m_206493_(Object block) { return block; }
}
