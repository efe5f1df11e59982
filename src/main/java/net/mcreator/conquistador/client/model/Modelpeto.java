/*
 * Builds a fixed chestplate mesh from three named parts, a torso piece and two shoulder pieces,
 * and draws them for any entity. createBodyLayer defines the boxes on a 64 by 64 texture. The
 * constructor takes the three parts back out of the baked root by those same names, and the render
 * method draws them with the caller's pose, light, overlay and colour. Because the animation hook
 * is empty, the parts keep the poses given at build time.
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

public class Modelpeto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ascenso_del_conquistador", "modelpeto"), "main");
	public final ModelPart peto;
	public final ModelPart left_arm_armor;
	public final ModelPart right_arm_armor;

	/**
	 * Each lookup string must match a name added in createBodyLayer, or the baked root has no such
	 * child to return.
	 */
	public Modelpeto(ModelPart root) {
		this.peto = root.m_171324_("peto");
		this.left_arm_armor = root.m_171324_("left_arm_armor");
		this.right_arm_armor = root.m_171324_("right_arm_armor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso is posed at the origin, so box coordinates are model coordinates. The front
		// plate spans x -4 to 4, y 2 to 12 and z -2.25 to -1.25, with a 7-wide layer 0.25 further
		// forward. The back plate is at z 1.25 to 2.25, and 1-high rims run along y 12 to 13.
		// Small 2 by 2 and 1 by 1 blocks fill y 0 to 2.25. Each texture offset sets where the box
		// that follows takes its pixels in the sheet.
		partdefinition.m_171599_("peto", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 2.0F, -2.25F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.5F, 2.0F, -2.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(-3.5F, 12.0F, -2.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-3.5F, 12.0F, 1.25F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 2.0F, 1.25F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-4.0F, 0.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 11).m_171488_(-4.0F, 0.0F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(2.0F, 0.0F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(2.0F, 0.0F, 1.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(1.0F, 1.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(1.0F, 1.0F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.0F, 1.0F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-2.0F, 1.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-2.5F, 1.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(1.5F, 1.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(2.5F, 1.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(2.5F, 0.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 20).m_171488_(-3.5F, 1.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 25).m_171488_(-3.5F, 0.25F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot (-5, 2, 0) shifts the part to the negative-x shoulder. The first box then
		// spans x -8.5 to -4.5 and y -0.25 to 2.75, and the second hangs below it at y 2.75 to
		// 4.75.
		partdefinition.m_171599_("left_arm_armor", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5F, -2.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-3.25F, 0.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors the other shoulder: with the pivot (5, 2, 0), the first box spans x 4.5 to
		// 8.5.
		partdefinition.m_171599_("right_arm_armor", CubeListBuilder.m_171558_().m_171514_(13, 17).m_171488_(-0.5F, -2.25F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 25).m_171488_(0.25F, 0.75F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// UVs are computed against this 64 by 64 size, so a texture of another size would map the
		// offsets above out of place.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Limb swing, age and head angles are ignored, so the pieces move only if a caller poses the
	 * public part fields directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		peto.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm_armor.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm_armor.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
