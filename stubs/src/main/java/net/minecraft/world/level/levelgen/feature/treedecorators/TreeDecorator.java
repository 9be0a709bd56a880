// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import net.minecraft.core.BlockPos;
public abstract class TreeDecorator {
	public abstract void m_214187_(Context c);
	/**
	 * An interface in this stub; the real Context is a concrete class.
	 */
	public interface Context {
		net.minecraft.util.RandomSource m_226067_();
		java.util.List<BlockPos> m_226068_();
		boolean m_226059_(BlockPos p);
		void m_226061_(BlockPos p, net.minecraft.world.level.block.state.BlockState s);
	}
}
