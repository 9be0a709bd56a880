/*
 * A world-generation feature that places a saved structure template at the surface. The public
 * constructor fixes the template id, a subclass passes its own, and m_142674_ looks the template
 * up and places it with default StructurePlaceSettings.
 */
package net.mcreator.potatostuff.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class AncientPotatoSettlementStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The template id, resolved through the level's structure manager on every placement.
	 */
	private final ResourceLocation template;

	public AncientPotatoSettlementStructureFeature() {
		this(new ResourceLocation("potato_stuff", "ancient_potato_settlement"));
	}

	protected AncientPotatoSettlementStructureFeature(ResourceLocation template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	/**
	 * A missing template comes back empty, and placing it returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z but takes y from the WORLD_SURFACE_WG height at that column.
		// An origin at y 64 over ground whose height is 80 places the template at 80.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// spawnTo is passed as both position arguments, and the context's random is passed along;
		// whatever m_230328_ returns becomes the feature's result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
