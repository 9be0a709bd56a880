// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	/** The stand-in grows no trees. */
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext c) { return false; }
	};
	/**
	 * Discards the codec, which the real Feature keeps to build its configured-feature codec.
	 */
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
