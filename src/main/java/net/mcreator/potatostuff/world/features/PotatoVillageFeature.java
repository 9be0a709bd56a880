/*
 * The same surface-template placement as its parent, but it reads the potato_village template
 * instead.
 */
package net.mcreator.potatostuff.world.features;

import net.minecraft.resources.ResourceLocation;

public class PotatoVillageFeature extends AncientPotatoSettlementStructureFeature {
	public PotatoVillageFeature() {
		super(new ResourceLocation("potato_stuff", "potato_village"));
	}
}
