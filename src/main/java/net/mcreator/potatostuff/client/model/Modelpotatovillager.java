/*
 * A client-side entity model with five root parts and a nose hung under the head. createBodyLayer
 * describes the cubes, the constructor looks the baked parts up by name, and m_7695_ draws them in
 * a fixed order. Only the head follows the entity's look angles, so every other part keeps the
 * pose set in the layer definition.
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

public class Modelpotatovillager<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the loader stores this model's layer; the test fetches the baked layer
	 * through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("potato_stuff", "modelpotatovillager"), "main");
	private final ModelPart head;
	private final ModelPart[] parts;

	public Modelpotatovillager(ModelPart root) {
		this.head = root.m_171324_("head");
		// These names must match the ones given in createBodyLayer. The nose is absent from the
		// array because it is a child of head rather than of root.
		this.parts = new ModelPart[] { head, root.m_171324_("body"), root.m_171324_("arms"), root.m_171324_("right_leg"), root.m_171324_("left_leg") };
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The second m_171599_ is called on the head's definition, so nose becomes head's child,
		// as the test checks. It sits at offset 0, -2, 0 from the head pivot and uses texture
		// offset 24, 0.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -10, -4, 8, 10, 8), PartPose.f_171404_).m_171599_("nose",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171481_(-1, -1, -6, 2, 4, 2), PartPose.m_171419_(0, -2, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171481_(-4, 0, -3, 8, 12, 6), PartPose.f_171404_);
		// Only the arms pose carries a nonzero angle argument, -0.75F. The legs are pivoted 2
		// units either side of center at y 12, directly below the body box that spans y 0 to 12.
		root.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171481_(-4, 2, -2, 8, 4, 4), PartPose.m_171423_(0, 3, -1, -0.75F, 0, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(2, 12, 0));
		// The sheet is 64 by 64. For example, the arms box at 40, 38 is 8 by 4 by 4, so it unfolds
		// to 24 by 8 texels and ends exactly at the right edge, column 64.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming angles are in degrees, and dividing by 180/pi turns them into radians: a
		// yaw of 90 becomes about 1.571. Only head is updated, so limbSwing, limbSwingAmount and
		// ageInTicks change nothing.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn in array order with the same light, overlay and color. A part left
		// out of the array would not be drawn.
		for (ModelPart part : parts)
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
