// Host stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	public java.util.Map<String, ModelPart> children;
	public float f_104203_, f_104204_;
	public ModelPart(java.util.Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
	/**
	 * Draws nothing; the game's part renders its cubes and children.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
