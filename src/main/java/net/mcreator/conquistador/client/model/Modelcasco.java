/*
 * Defines a client model whose single top-level part, CascoDimensional, is a head-sized shell of
 * boxes on a 64 by 64 texture, with three rotated child parts. createBodyLayer builds the part
 * tree, and the constructor keeps only the top part. Because rendering a part also renders its
 * children, drawing CascoDimensional draws all four. Nothing is animated, so the shape stays as
 * built.
 */
package net.mcreator.conquistador.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcasco<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ascenso_del_conquistador", "modelcasco"), "main");
	public final ModelPart CascoDimensional;

	public Modelcasco(ModelPart root) {
		// The children cube_r1 to cube_r3 are reached through this part, so only its name has to
		// match createBodyLayer.
		this.CascoDimensional = root.m_171324_("CascoDimensional");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main shell sits at the origin without rotation. Some boxes reuse the same texture
		// corner, such as 0, 18, so they share painted pixels.
		PartDefinition CascoDimensional = partdefinition.m_171599_("CascoDimensional", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -1.25F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(-4.75F, -8.5F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-4.75F, -8.5F, -3.5F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 19).m_171488_(-4.75F, -3.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(3.75F, -3.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-4.75F, -2.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(3.75F, -2.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(3.75F, -8.5F, -3.5F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(3.75F, -8.5F, -4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(-4.75F, -8.5F, -4.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.25F, -8.5F, -4.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.25F, -8.5F, -4.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 13).m_171488_(-3.5F, -8.5F, -4.75F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(3.75F, -8.5F, -4.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(3.0F, -1.25F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-1.0F, -9.25F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-0.5F, -10.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 2).m_171488_(-0.5F, -10.25F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-1.0F, -9.25F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These are the same crest boxes as on the back of the main part, given a quarter turn
		// (1.5708 radians, about 90 degrees) about the vertical axis so they appear on a side
		// instead.
		CascoDimensional.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.0F, -9.25F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-0.5F, -10.25F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This copy is turned the opposite way, by -1.5708 radians, so it lands on the side
		// opposite cube_r1, together with two extra side panels.
		CascoDimensional.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -9.25F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-0.5F, -10.25F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(3.75F, -1.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 9).m_171488_(3.75F, -8.5F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The pivot is at y 24 with a quarter turn about z. The box's x range of -32.75 to -31.75
		// becomes a height of 24 - 32.75 = -8.75 to -7.75, overlapping the shell's top at -8.5,
		// and its 9-unit y span becomes width.
		CascoDimensional.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-32.75F, -4.5F, -4.5F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The texture is 64 by 64; for example, the 1 by 9 by 9 box in cube_r3 needs a 20 by 18
		// patch starting at 0, 0, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so neither the main part nor its children move with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the top part also renders cube_r1 to cube_r3 under its transform, so their
		// rotations apply relative to it.
		CascoDimensional.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
