/*
 * Defines a client model made of a single part, armor_head, built from many small boxes around the
 * head area and mapped onto a 32 by 32 texture. createBodyLayer describes the geometry once, and
 * the baked root is handed to the constructor, which looks up the part by the same name. Rendering
 * draws that part with the caller's pose, light, overlay and colour. No per-entity animation is
 * applied, so the shape does not change between frames.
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

public class ModelArmadura_dimensional_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the root passed to the constructor has to be baked from
	 * createBodyLayer, or the lookup by name fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ascenso_del_conquistador", "model_armadura_dimensional_converted"), "main");
	public final ModelPart armor_head;

	public ModelArmadura_dimensional_Converted(ModelPart root) {
		// This name must match the string used in createBodyLayer exactly.
		this.armor_head = root.m_171324_("armor_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture corner for the box that follows, and each m_171488_ adds
		// a box given as start x, y, z, then width, height and depth, with no inflation. For
		// example, the first box starts at 2.25, -1, -4.25 and spans 2 on each axis, ending at
		// 4.25, 1, -2.25. Its texture patch starts at 11, 28 and is 2*(w+d) by d+h, which is 8 by
		// 4, so it reaches v 32, the bottom edge of the texture. The part sits at the origin with
		// no rotation.
		partdefinition.m_171599_("armor_head", CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(2.25F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.25F, -1.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-4.25F, -3.5F, -4.0F, 0.25F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 20).m_171488_(4.0F, -3.5F, -4.0F, 0.25F, 2.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-4.25F, -7.0F, -4.0F, 0.25F, 3.5F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(4.0F, -7.0F, -4.0F, 0.25F, 3.5F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-4.25F, -3.5F, -1.0F, 0.25F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 4).m_171488_(4.0F, -3.5F, -1.0F, 0.25F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-4.25F, -2.5F, 0.0F, 0.25F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -2.5F, 0.0F, 0.25F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-1.0F, -7.0F, -4.25F, 2.0F, 2.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-0.75F, -7.5F, -4.5F, 1.5F, 3.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -8.0F, -4.5F, 1.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-4.0F, -7.0F, -4.25F, 2.75F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.25F, -7.0F, -4.25F, 0.25F, 2.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(1.0F, -7.0F, -4.25F, 0.25F, 2.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(1.25F, -7.0F, -4.25F, 2.75F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -5.5F, -4.25F, 0.75F, 4.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(14, 22).m_171488_(3.25F, -5.5F, -4.25F, 0.75F, 4.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-4.0F, -7.25F, -4.0F, 8.0F, 0.25F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -7.0F, 4.0F, 8.0F, 5.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(5, 10).m_171488_(-3.0F, -1.5F, 4.0F, 6.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-2.25F, -0.5F, 4.0F, 4.5F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(-1.25F, -7.75F, -4.25F, 2.5F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-0.75F, -8.25F, -4.25F, 1.5F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(4.0F, -7.75F, -1.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-4.5F, -7.75F, -1.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-4.5F, -4.75F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-4.5F, -8.25F, -0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(4.0F, -4.75F, -0.5F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(4.0F, -8.25F, -0.5F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.25F, -7.75F, 4.0F, 2.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-0.75F, -4.75F, 4.0F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(-0.75F, -8.25F, 4.0F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 32 by 32, and every texture corner above must leave room for its box's
		// patch inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is left empty, so the part keeps the pose from createBodyLayer; any movement has
	 * to be applied to armor_head by the code that uses this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only armor_head is drawn, with the light, overlay and colour values passed straight
		// through.
		armor_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
