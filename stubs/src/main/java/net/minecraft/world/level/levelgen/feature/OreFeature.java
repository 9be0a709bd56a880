// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
/** The stand-in places no ore. */
public class OreFeature extends Feature<Object> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext c) { return false; }
}
