/*
 * A tree decorator that scatters potato blocks beside trunks. For each log position and each of
 * its four horizontal neighbors, it may place the default state of BLOCK_OF_POTATO. INSTANCE is a
 * single shared instance.
 */
package net.mcreator.potatostuff.world.features.treedecorators;

import net.mcreator.potatostuff.init.PotatoStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class PotatoForestFruitDecorator extends TreeDecorator {
	public static final PotatoForestFruitDecorator INSTANCE = new PotatoForestFruitDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos log : context.m_226068_())
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_121945_(direction);
				// The random draw happens first, so one value is consumed for every neighbor even
				// when m_226059_ then rejects it. With 0.1F, a log with all four sides passing
				// gets on average 0.4 blocks.
				if (context.m_226067_().m_188501_() < 0.1F && context.m_226059_(pos))
					context.m_226061_(pos, PotatoStuffModBlocks.BLOCK_OF_POTATO.get().m_49966_());
			}
	}
}
