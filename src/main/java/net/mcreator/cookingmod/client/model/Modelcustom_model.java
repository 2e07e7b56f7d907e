/*
 * Defines the fixed shape of an entity model and draws it. The model is one root part named bone
 * with five tilted child parts. createBodyLayer builds the mesh and its 256 by 256 texture layout.
 * The constructor later receives the baked root and keeps only the bone part, so the name it looks
 * up must match the one used in createBodyLayer. Rendering hands the whole bone subtree to the
 * vertex consumer, and the animation hook does nothing, so the shape never moves with the entity.
 */
package net.mcreator.cookingmod.client.model;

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

/**
 * Generic over any entity type, since nothing in the class reads entity data.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as cooking_mod:modelcustom_model with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cooking_mod", "modelcustom_model"), "main");
	/**
	 * Top of everything that is drawn: the five cube_r parts hang beneath it, so rendering this
	 * one part draws the whole model.
	 */
	public final ModelPart bone;

	public Modelcustom_model(ModelPart root) {
		// The name must match the "bone" child added in createBodyLayer, so the root passed in is
		// expected to come from that layer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every untilted box is listed on bone itself, and the integer pair before each box is its
		// position on the 256 by 256 texture. Each box uses zero deformation, so it is exactly its
		// stated size. Bone is posed at 23 on the second axis, and every box and child below is
		// placed relative to that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(114, 77)
				.m_171488_(-10.0F, -1.0F, -23.0F, 20.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-10.0F, -5.0F, -19.0F, 20.0F, 5.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(56, 126)
				.m_171488_(-11.0F, -5.0F, 18.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(4.0F, -1.0F, 18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 40)
				.m_171488_(-5.0F, -1.0F, 18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-10.0F, -1.0F, 18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(9.0F, -1.0F, 18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-1.0F, -1.0F, 18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(0.0F, -1.0F, 18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 19)
				.m_171488_(-1.0F, -4.0F, 22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 49)
				.m_171488_(-11.0F, -5.0F, 22.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(6.0F, -5.0F, 22.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 23)
				.m_171488_(9.0F, -4.0F, 22.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 22)
				.m_171488_(-11.0F, -4.0F, 22.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 105)
				.m_171488_(10.0F, -1.0F, -10.0F, 4.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
				.m_171488_(-14.0F, -1.0F, -10.0F, 4.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(80, 82)
				.m_171488_(-12.0F, -5.0F, -10.0F, 24.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(86, 0)
				.m_171488_(-13.0F, -5.0F, -10.0F, 26.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
				.m_171488_(-11.0F, -5.0F, -10.0F, 22.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(56, 115)
				.m_171488_(-13.0F, -5.0F, 3.0F, 26.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 126)
				.m_171488_(-13.0F, -5.0F, 8.0F, 26.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -7.0F, -15.0F, 24.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(5.0F, -9.0F, 9.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-8.0F, -9.0F, 9.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-11.0F, -11.0F, 21.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(10.0F, -11.0F, 21.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(128, 101)
				.m_171488_(-10.0F, -10.0F, 21.0F, 20.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(77, 40)
				.m_171488_(-11.0F, -10.0F, -10.0F, 22.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(6, 19)
				.m_171488_(-4.0F, -2.0F, -25.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(3.0F, -2.0F, -25.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(10.0F, -3.0F, -25.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(17, 53)
				.m_171488_(11.0F, -3.0F, -24.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 40)
				.m_171488_(-13.0F, -3.0F, -24.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.0F, -3.0F, -25.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(-3.0F, -1.0F, -25.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 31)
				.m_171488_(4.0F, -1.0F, -25.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 12)
				.m_171488_(-10.0F, -1.0F, -25.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
				.m_171488_(-13.0F, -5.0F, -17.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(77, 40)
				.m_171488_(10.0F, -5.0F, -17.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
				.m_171488_(-13.0F, -5.0F, 11.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 19)
				.m_171488_(10.0F, -5.0F, 11.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Boxes that need a tilt go into separate children, because a part's pose rotates all of
		// its boxes together. Each child has a zero offset, so it pivots about bone's own origin,
		// and only its first rotation value differs from child to child.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 101)
				.m_171488_(-12.0F, -13.0F, -21.0F, 24.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// A negative value tilts this child the opposite way from cube_r1's positive one.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 17)
				.m_171488_(-11.0F, -11.0F, -8.0F, 22.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// These two boxes share one child because they share the same tilt.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 4)
				.m_171488_(-8.0F, -16.0F, 18.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
				.m_171488_(7.0F, -16.0F, 18.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 115)
				.m_171488_(-5.0F, -10.0F, 4.0F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(77, 64)
				.m_171488_(-11.0F, -14.0F, -8.0F, 22.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The offsets above are laid out against this texture size, so a pair such as 128, 101
		// plus its box's extent must stay inside 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the limb, age and head values never change any part, and the model keeps its built
	 * pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Bone draws itself and its five children with the caller's pose, light, overlay and tint.
		// Nothing is pushed onto the pose stack here, so the caller's transform applies unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
