// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class BlockStateProvider {
	/**
	 * Returns its argument unchanged, where Minecraft returns a block state provider.
	 */
	public static Object m_191384_(Object state) { return state; }
}
