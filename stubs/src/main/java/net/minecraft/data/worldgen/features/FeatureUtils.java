// Host stand-in.
package net.minecraft.data.worldgen.features;
public class FeatureUtils {
	/**
	 * Returns null and registers nothing.
	 */
	public static Object m_206488_(String id, Object feature, Object config) { return null; }
}
