/*
 * Builds a thin-plated armor mesh of a body part and two arm parts and renders them without
 * animation. createBodyLayer defines the boxes on a 64 by 64 texture, and the constructor fetches
 * the same three names from the baked root. The render method then draws the body, the right arm
 * and the left arm with the caller's pose, light, overlay and colour. The animation method does
 * nothing, so every part stays at its build-time pose.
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

public class Modelplayer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ascenso_del_conquistador", "modelplayer"), "main");
	public final ModelPart armor_body;
	public final ModelPart armor_right_arm;
	public final ModelPart armor_left_arm;

	/**
	 * The lookup strings must equal the names registered in createBodyLayer, since the baked root
	 * holds only those three children.
	 */
	public Modelplayer(ModelPart root) {
		this.armor_body = root.m_171324_("armor_body");
		this.armor_right_arm = root.m_171324_("armor_right_arm");
		this.armor_left_arm = root.m_171324_("armor_left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Plates are 0.25 deep: the front sits at z -2.25 to -2.0 and the back at 2.0 to 2.25,
		// leaving a 4-unit gap between them. Because the pivot is at y 8, the main plates drawn at
		// y -5 to 4 land at y 3 to 12, and the 2 by 2 blocks at y -7 sit at 1 to 3.
		partdefinition.m_171599_("armor_body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -5.0F, -2.25F, 8.0F, 9.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-4.0F, -5.0F, 2.0F, 8.0F, 9.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, -7.0F, -2.25F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(9, 30).m_171488_(-4.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 2).m_171488_(2.0F, -7.0F, -2.25F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(26, 10).m_171488_(1.0F, -6.5F, -2.25F, 1.0F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(1.0F, -6.5F, 2.0F, 1.0F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(13, 21).m_171488_(-2.0F, -6.5F, -2.25F, 1.0F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(11, 21).m_171488_(-2.0F, -6.5F, 2.0F, 1.0F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(11, 20).m_171488_(-1.0F, -5.75F, -2.25F, 2.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-1.0F, -5.75F, 2.0F, 2.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-3.5F, 4.0F, -2.25F, 7.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-3.0F, 5.0F, -2.25F, 6.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(29, 10).m_171488_(-3.0F, 5.0F, 2.0F, 6.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-3.5F, 4.0F, 2.0F, 7.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The pivot (-5, 2, 0) places this part on the negative-x side. Its 0.25-wide side plate
		// lies at x -8.25 to -8.0 and closes the outer face between y 7.25 and 11.75. Bands 0.25
		// deep at y 8 to 8.75 and 10 to 10.75 sit on both the front and the back.
		partdefinition.m_171599_("armor_right_arm", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-3.25F, -1.25F, -2.25F, 3.75F, 2.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(-3.25F, 0.75F, -2.25F, 2.75F, 2.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-3.0F, 6.0F, 2.0F, 4.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-3.0F, 8.0F, 2.0F, 4.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.25F, 5.25F, -2.25F, 0.25F, 4.5F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-3.0F, 6.0F, -2.25F, 4.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-3.0F, 8.0F, -2.25F, 4.0F, 0.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors the right arm at pivot (5, 2, 0), so its side plate lies at x 8.0 to 8.25
		// on the positive-x side.
		partdefinition.m_171599_("armor_left_arm", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(-0.5F, -1.25F, -2.25F, 3.75F, 2.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(40, 7).m_171488_(0.5F, 0.75F, -2.25F, 2.75F, 2.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 2).m_171488_(3.0F, 5.25F, -2.25F, 0.25F, 4.5F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-1.0F, 6.0F, -2.25F, 4.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(31, 29).m_171488_(-1.0F, 8.25F, -2.25F, 4.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-1.0F, 6.0F, 2.0F, 4.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-1.0F, 8.0F, 2.0F, 4.0F, 0.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Texture offsets are resolved against this 64 by 64 size, so the texture drawn with this
		// model must match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so animation inputs never move the armor parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part applies its own pivot on the pose stack while drawing, so the arm parts land at
	 * their shoulder offsets even though all three share one buffer and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		armor_body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armor_right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armor_left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
