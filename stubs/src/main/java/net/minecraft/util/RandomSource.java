// Host stand-in.
package net.minecraft.util;
/**
 * Extends java.util.Random in this stub; the real RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public float m_188501_() { return nextFloat(); }
}
