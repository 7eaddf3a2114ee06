/*
 * Defines an elephant-shaped entity model as two root-level parts, bone and bb_main, both posed at
 * 0, 24, 0, and draws them without animation. createBodyLayer builds both parts, and the
 * constructor fetches them from the baked root by the same names. Each render call sends both
 * parts identical draw arguments, with bone drawn first.
 */
package net.mcreator.randomforestforminecraft.client.model;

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

public class Modelrandomelephant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("random_forest_for_minecraft", "modelrandomelephant"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Both strings must match the names registered in createBodyLayer, or these lookups cannot
	 * find the parts.
	 */
	public Modelrandomelephant(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In bone, the third and fourth groups share every value except the first, 4 and -12, and
		// both have 7 in the fourth slot. That puts them at 4 to 11 and -12 to -5, nearly mirrored
		// around zero but one unit off.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(64, 59)
						.m_171488_(-1.0F, -23.0F, -21.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-7.0F, -28.0F, -18.0F, 13.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 51)
						.m_171488_(4.0F, -31.0F, -14.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 43)
						.m_171488_(-12.0F, -31.0F, -14.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four of these five groups share 4, 15, 4 in their last three slots and take -8 or 4 as
		// their first and third values in all four combinations. The larger 18, 13, 22 group sits
		// among them in the list.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(42, 35)
						.m_171488_(4.0F, -15.0F, -8.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(4.0F, -15.0F, 4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 53)
						.m_171488_(-8.0F, -15.0F, -8.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -24.0F, -12.0F, 18.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(48, 54)
						.m_171488_(-8.0F, -15.0F, 4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The layer is built with 128 and 128, the same as the giraffe layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing and head angles have no effect on either part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// bone is drawn before bb_main. Both receive the same light, overlay and colour, so a tint
		// applies evenly across the model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
