// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		public Builder m_22268_(Attributes a, double v) { return this; }
		/**
		 * Returns null here.
		 */
		public AttributeSupplier m_22265_() { return null; }
	}
}
