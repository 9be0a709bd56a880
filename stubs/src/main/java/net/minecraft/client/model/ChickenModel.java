// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
/**
 * Only a head part is defined; the game's chicken layer has more parts.
 */
public class ChickenModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public ModelPart head;
	public ChickenModel(ModelPart root) { head = root.m_171324_("head"); }
	public static LayerDefinition createBodyLayer() {
		MeshDefinition m = new MeshDefinition();
		m.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-2, -6, -2, 4, 6, 3), PartPose.m_171419_(0, 15, -4));
		return LayerDefinition.m_171565_(m, 64, 32);
	}
}
