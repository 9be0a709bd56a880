/*
 * An ore feature with no logic of its own. It passes OreConfiguration.f_67837_ to the parent and
 * inherits OreFeature's placement.
 */
package net.mcreator.potatostuff.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PotatiumOreFeature extends OreFeature {
	public PotatiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
