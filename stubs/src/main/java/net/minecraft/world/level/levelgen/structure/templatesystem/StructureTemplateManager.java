// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureTemplateManager {
	/**
	 * Returns a new empty template on each call, where the real manager caches one template per
	 * id.
	 */
	public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(); }
}
