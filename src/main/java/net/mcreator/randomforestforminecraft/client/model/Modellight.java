/*
 * Defines a small entity model made of one part, bb_main, which holds six cube groups, most of
 * them in mirrored pairs, and draws it without animation. createBodyLayer builds the part, and the
 * constructor fetches it from the baked root by name. Rendering hands it the pose stack, light,
 * overlay and colour.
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

public class Modellight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("random_forest_for_minecraft", "modellight"), "main");
	public final ModelPart bb_main;

	public Modellight(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second and third groups differ only in their first value, 3 and -9, and each has 6
		// in the fourth slot, so 3 + 6 = 9 mirrors -9 around zero. The fourth and fifth groups
		// pair up the same way, with 8 + 1 = 9 against -9.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(3.0F, -11.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 12)
						.m_171488_(-9.0F, -11.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(8.0F, -11.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 17)
						.m_171488_(-9.0F, -11.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
						.m_171488_(-1.0F, -8.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The layer is built with 32 and 32, the smallest of these models. Every offset pair used
		// above stays within 0 to 17.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the part never moves from its build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The same arguments go straight through to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
