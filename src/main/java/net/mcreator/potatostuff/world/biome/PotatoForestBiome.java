/*
 * Builds the potato forest biome in one static call. It combines visual effects, a single placed
 * tree feature made of POOD with a fruit decorator, and a WILD_POTATO monster spawn into the
 * finished biome. Because of the get() lookups inside, it can run only once those blocks and
 * entities are registered.
 */
package net.mcreator.potatostuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.potatostuff.init.PotatoStuffModBlocks;
import net.mcreator.potatostuff.init.PotatoStuffModEntities;
import net.mcreator.potatostuff.world.features.treedecorators.PotatoForestFruitDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PotatoForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(-256)
				.m_48045_(0x90814D).m_48018_();

		// Only one feature is added, in the vegetal decoration step. Its placement modifiers apply
		// in list order: CountPlacement gives one attempt, InSquarePlacement offsets it randomly
		// within the chunk, SurfaceWaterDepthFilter with 0 drops positions with water at the
		// surface, the two PlacementUtils modifiers follow, and BiomeFilter keeps the position
		// only inside this biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use the POOD block. StraightTrunkPlacer(7, 2, 0) gives 7 plus 0
		// to 2 plus 0, so trunks of 7 to 9 blocks, and BlobFoliagePlacer has radius 2, offset 0
		// and height 3. One id names both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("potato_stuff:tree_potato_forest", FeatureUtils.m_206488_("potato_stuff:tree_potato_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PotatoStuffModBlocks.POOD.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(PotatoStuffModBlocks.POOD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(PotatoForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 4 with group size 1 to 1, so each spawn adds a single WILD_POTATO. The weight
		// counts only against other MONSTER entries, and this is the only one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PotatoStuffModEntities.WILD_POTATO.get(), 4, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
