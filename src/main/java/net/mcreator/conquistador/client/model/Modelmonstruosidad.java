/*
 * Builds and animates a blocky creature model on a 128 by 128 texture. createBodyLayer assembles a
 * torso carrying a middle section and a head with a jaw, two arms each with a lower segment and a
 * chain group, and two legs each with a knee segment. The constructor then pulls the five
 * top-level parts back out of the baked root by the same names. Drawing renders those five roots,
 * with nested parts following their parents, and the animation method sets only an x-axis swing on
 * the arms and legs from the walk values.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmonstruosidad<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines the namespace and path with the layer name "main"; whatever builds this model must
	 * bake createBodyLayer's mesh under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ascenso_del_conquistador", "modelmonstruosidad"), "main");
	/**
	 * Only top-level parts get fields; head, jaw, middle torso, lower arms, chains and knees are
	 * reachable only through these parents and move with them.
	 */
	public final ModelPart Torso;
	public final ModelPart BrazoR;
	public final ModelPart BrazoL;
	public final ModelPart PieR;
	public final ModelPart PieL;

	/**
	 * Each string must match a top-level name given in createBodyLayer exactly, including case; a
	 * name absent from the mesh will not resolve to a part.
	 */
	public Modelmonstruosidad(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.BrazoR = root.m_171324_("BrazoR");
		this.BrazoL = root.m_171324_("BrazoL");
		this.PieR = root.m_171324_("PieR");
		this.PieL = root.m_171324_("PieL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added to this root becomes a top-level part; the torso, both arms and both
		// legs are siblings here, so turning the torso does not carry the limbs.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each builder chain, the texture offset applies to the box added right after it. Box
		// coordinates are relative to the part's pivot: with the pivot at y 24, the main box's top
		// at -31 lands at 24 - 31 = -7 in model space.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -31.0F, -6.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 89).m_171488_(-5.0F, -27.0F, 5.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 89).m_171488_(2.0F, -27.0F, 5.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part is a torso child, so its pivot of -15 is added to the torso's 24, putting it
		// at y 9, and its 8-high box spans 5 to 13 in model space.
		Torso.m_171599_("torsomedio", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 71).m_171488_(3.5F, -6.0F, 4.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 71).m_171488_(0.5F, -6.0F, 4.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(-4.5F, -6.0F, 4.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 67).m_171488_(-1.5F, -6.0F, -5.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 67).m_171488_(3.5F, -6.0F, -5.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 67).m_171488_(-4.5F, -6.0F, -5.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Offset forward by -8.5 on z, which places the head pivot ahead of the torso box, whose
		// front face is at z -6.
		PartDefinition Cabeza = Torso.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-4.0F, -3.0F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-4.0F, 2.0F, -2.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, -8.5F));

		// As a child of the head, the jaw sits 4 units below the head pivot and follows any
		// rotation given to the head.
		Cabeza.m_171599_("Boca", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 61).m_171488_(2.75F, -2.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 39).m_171488_(-3.75F, -2.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 53).m_171488_(-4.0F, -2.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 4).m_171488_(3.0F, -2.0F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The two arms mirror each other across x, with pivots at +10.5 and -10.5, and sit at the
		// root rather than under the torso.
		PartDefinition BrazoR = partdefinition.m_171599_("BrazoR", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.5F, -6.0F, -4.0F, 7.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-2.0F, -5.0F, 3.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(1.0F, -5.0F, 3.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-2.0F, -5.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(1.0F, -5.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.5F, 0.0F, 0.0F));

		// The lower arm hangs 10 units below the arm pivot and has no field of its own, so the
		// animation can swing it only together with the whole arm.
		BrazoR.m_171599_("BrazoR_M", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-3.5F, -5.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-2.0F, -5.0F, -4.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 21).m_171488_(1.0F, -5.0F, -4.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 71).m_171488_(1.0F, -5.0F, 3.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 67).m_171488_(-2.0F, -5.0F, 3.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The chain group pivots at 9 below the arm and 0.25 back on z; its four thin bars are not
		// independently movable.
		BrazoR.m_171599_("CadenasR", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-2.0F, -5.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(-2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(1.0F, -5.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(1.0F, -5.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.25F));

		PartDefinition BrazoL = partdefinition.m_171599_("BrazoL", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-3.5F, -6.0F, -4.0F, 7.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.0F, -5.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 67).m_171488_(1.0F, -5.0F, -4.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-2.0F, -5.0F, 3.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(1.0F, -5.0F, 3.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, 0.0F, 0.0F));

		BrazoL.m_171599_("BrazoL_M", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-3.5F, -5.0F, -4.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(-2.0F, -5.0F, -4.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 71).m_171488_(1.0F, -5.0F, -4.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 71).m_171488_(1.0F, -5.0F, 3.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 45).m_171488_(-2.0F, -5.0F, 3.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		BrazoL.m_171599_("CadenasL", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-2.0F, -5.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(-2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(1.0F, -5.0F, 1.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 71).m_171488_(1.0F, -5.0F, -2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.25F));

		// The legs pivot at y 16.5, each 3.5 units to one side of centre, with a small 0.1 offset
		// on z.
		PartDefinition PieR = partdefinition.m_171599_("PieR", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-3.0F, -3.5F, -3.6F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 42).m_171488_(-2.0F, -3.5F, 3.15F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(1.0F, -3.5F, 2.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(1.0F, -3.5F, -4.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(-2.0F, -3.5F, -3.85F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 16.5F, 0.1F));

		// The fractional pivot and box values cancel to whole numbers: on x, -0.0714 + -2.9286 =
		// -3, matching the leg box's left edge. On y, 5.6429 + -2.1429 = 3.5, which is the leg
		// box's bottom (-3.5 + 7).
		PieR.m_171599_("rodillaR", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-2.9286F, -2.1429F, -2.4286F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-2.4286F, -1.1429F, -3.4286F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 56).m_171488_(-0.4286F, -1.1429F, -3.4286F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 34).m_171488_(-1.9286F, -2.1429F, 4.3214F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 34).m_171488_(-1.9286F, -2.1429F, -2.6786F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 14).m_171488_(1.0714F, -2.1429F, 4.0714F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(1.0714F, -2.1429F, -2.9286F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0714F, 5.6429F, -1.1714F));

		PartDefinition PieL = partdefinition.m_171599_("PieL", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-3.0F, -3.5F, -3.6F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(1.0F, -3.5F, 3.15F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 42).m_171488_(-2.0F, -3.5F, 2.9F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(1.0F, -3.5F, -3.85F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 24).m_171488_(-2.0F, -3.5F, -4.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 16.5F, 0.1F));

		// Same pivot as the right knee; some of its thin bars sit at different z values than on
		// the right side, so the two knees are not exact mirrors.
		PieL.m_171599_("rodillaL", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.9286F, -2.1429F, -2.4286F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-0.4286F, -1.1429F, -3.4286F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.4286F, -1.1429F, -3.4286F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 0).m_171488_(-1.9286F, -2.1429F, 4.0714F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 65).m_171488_(-1.9286F, -2.1429F, -2.9286F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 34).m_171488_(1.0714F, -2.1429F, -2.6786F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 45).m_171488_(1.0714F, -2.1429F, 4.3214F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0714F, 5.6429F, -1.1714F));
		// 128 by 128 is the texture size in pixels; every texture offset in the chains above is
		// measured on this grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five top-level parts; nested parts are drawn through their parents, using the
	 * same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PieR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PieL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotation in radians is the cosine of the scaled swing times limbSwingAmount, so a zero
		// amount leaves every limb at 0. The arms use a 0.6662 scale and therefore cycle more
		// slowly than the legs, which use 1.0.
		this.BrazoL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// The legs take opposite signs of the same cosine and are always mirror images: at
		// limbSwing 0 and amount 1, the right leg gets 1 radian and the left gets -1.
		this.PieR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PieL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the cosine's sign, so the right arm always mirrors the left; at limbSwing
		// 0 and amount 1 they get -1 and 1 radian respectively.
		this.BrazoR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

}
