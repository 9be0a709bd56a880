/*
 * A client-side model with three heads and a two-box body. createBodyLayer defines the cubes and
 * the constructor fetches the baked parts by name. m_6973_ turns every head toward the entity's
 * look angles, and m_7695_ draws the heads and then the body.
 */
package net.mcreator.potatostuff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwither<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("potato_stuff", "modelwither"), "main");
	/**
	 * Held together so the angle update and the draw loop treat the three heads alike.
	 */
	private final ModelPart[] heads;
	private final ModelPart body;

	public Modelwither(ModelPart root) {
		// The names must match createBodyLayer; the test expects the root children in the order
		// center_head, right_head, left_head, body.
		this.heads = new ModelPart[] { root.m_171324_("center_head"), root.m_171324_("right_head"), root.m_171324_("left_head") };
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("center_head", CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.f_171404_);
		// The side heads are 6-unit cubes that share texture offset 32, 0 and have box origin -4.
		// Pivoted at x -8, the right head spans x -12 to -6.
		root.m_171599_("right_head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-4, -4, -4, 6, 6, 6), PartPose.m_171419_(-8, 4, 0));
		// Pivoted at x 10 with the same box, the left head spans x 6 to 12, which mirrors the
		// right head about the center.
		root.m_171599_("left_head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171481_(-4, -4, -4, 6, 6, 6), PartPose.m_171419_(10, 4, 0));
		// Two boxes in one part. The first is a 20 by 3 by 3 bar from x -10 to 10, covering y 3.9
		// to 6.9. The second is a 3 by 10 by 3 column that starts at 6.9, where the bar ends, and
		// reaches 16.9.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-10, 3.9F, -0.5F, 20, 3, 3).m_171514_(0, 22).m_171481_(-2, 6.9F, -0.5F, 3, 10, 3),
				PartPose.f_171404_);
		// The sheet is 64 by 64. For example, the column at 0, 22 unfolds to 12 by 13 texels and
		// ends at row 35.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (ModelPart head : heads) {
			// Every head gets the same angles, converted from degrees to radians, so all three
			// turn together. The body is left untouched.
			head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			head.f_104203_ = headPitch / (180F / (float) Math.PI);
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart head : heads)
			head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The body is drawn after the heads with the same light, overlay and color arguments.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
