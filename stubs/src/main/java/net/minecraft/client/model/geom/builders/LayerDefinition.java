// Host stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(PartDefinition root) {
	/**
	 * Texture width and height are dropped.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int width, int height) { return new LayerDefinition(m.m_171576_()); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return root.bake(); }
}
