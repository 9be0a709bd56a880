// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Holds a ServerLevel and no chunk generator, unlike the real context, which holds a WorldGenLevel
 * and a ChunkGenerator.
 */
public record FeaturePlaceContext<FC>(net.minecraft.server.level.ServerLevel m_159774_, net.minecraft.util.RandomSource m_225041_, net.minecraft.core.BlockPos m_159777_, FC m_159778_) {
}
