/*
 * Defines a dinosaur-shaped entity model as a single root part, bb_main, which holds four cube
 * groups and two rotated child parts, and draws it without animation. createBodyLayer builds the
 * tree, and the constructor picks bb_main out of the baked root by name. Rendering passes the draw
 * arguments to that one part only.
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

public class Modeldino<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("random_forest_for_minecraft", "modeldino"), "main");
	public final ModelPart bb_main;

	public Modeldino(ModelPart root) {
		// The name bb_main must match the one registered in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main is kept in a local variable here, unlike in the light model, because cube_r1 and
		// cube_r2 below are attached to it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-10.0F, -56.0F, -9.0F, 23.0F, 41.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(32, 109)
						.m_171488_(-9.0F, -17.0F, -3.0F, 9.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(112, 0)
						.m_171488_(3.0F, -17.0F, -3.0F, 9.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, -72.0F, -33.0F, 30.0F, 22.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part is attached under bb_main, so its offset of 0, -23, 19 is relative to
		// bb_main's 0, 24, 0. Its only non-zero angle, -0.3491, has the opposite sign to the angle
		// of the giraffe's child part.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(86, 48)
						.m_171488_(-4.0F, -7.0F, -10.0F, 8.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.0F, 19.0F, -0.3491F, 0.0F, 0.0F));

		// The two groups are alike except for their first value, -1 and 30, so they sit 31 apart.
		// Both share this child's pose of -17, -28, 2 and its single angle of 1.9635.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 109)
						.m_171488_(-1.0F, -20.0F, -1.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 84)
						.m_171488_(30.0F, -20.0F, -1.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -28.0F, 2.0F, 1.9635F, 0.0F, 0.0F));
		// The layer is built with 256 and 256 rather than the 128 and 128 used by the giraffe and
		// elephant layers.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so none of the animation inputs move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only bb_main is drawn here, and it receives every draw argument unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
