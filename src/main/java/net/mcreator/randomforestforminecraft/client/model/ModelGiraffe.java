/*
 * Defines a giraffe-shaped entity model with two root parts, one of which carries a tilted child
 * part, and draws it without animation. createBodyLayer builds the part tree once. The constructor
 * then receives the baked root and pulls both parts out by the names used there. Each draw call
 * sends both parts the same pose stack, light, overlay and colour.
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

public class ModelGiraffe<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main. The path
	 * model_giraffe differs from the other models' paths, so their layers stay apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("random_forest_for_minecraft", "model_giraffe"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * The strings bone and bb_main must match the names given in createBodyLayer, or these lookups
	 * cannot find the parts.
	 */
	public ModelGiraffe(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-6.0F, -18.0F, -5.0F, 12.0F, 39.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, 19.0F, -9.0F, 20.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// This part is registered on bone rather than on the root, so its offset of 0, -17, -6 is
		// taken relative to bone's own 0, -30, 0. Only the first of its three angles, 0.3491, is
		// non-zero.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 35)
						.m_171488_(-7.0F, -2.0F, -14.0F, 14.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, -6.0F, 0.3491F, 0.0F, 0.0F));

		// The four groups share the values 4, 22, 4 in their last three slots. Their first and
		// third values take -8 or 4 in every combination, which gives a two-by-two layout.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(44, 62)
						.m_171488_(-8.0F, -22.0F, 4.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 62)
						.m_171488_(4.0F, -22.0F, 4.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 62)
						.m_171488_(4.0F, -22.0F, -8.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-8.0F, -22.0F, -8.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored and the parts keep the
	 * poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// bone is drawn before bb_main, and both receive the same colour and alpha, so a tint
		// covers the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
