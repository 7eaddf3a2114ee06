/*
 * Draws the light bird in two passes: the base Modellight with one texture, then an added render
 * layer that draws a second Modellight with another texture over it. The layer copies state from
 * the renderer's own model and repeats the entity-driven calls, so both passes match. The m_7546_
 * override applies the entity's m_6134_ value equally on all three axes before drawing.
 */
package net.mcreator.randomforestforminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.randomforestforminecraft.client.model.Modellight;
import net.mcreator.randomforestforminecraft.entity.LightbirdEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LightbirdRenderer extends MobRenderer<LightbirdEntity, Modellight<LightbirdEntity>> {
	public LightbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellight(context.m_174023_(Modellight.LAYER_LOCATION)), 0.5f);
		// Extra layer drawing the second texture over the base model
		this.m_115326_(new RenderLayer<LightbirdEntity, Modellight<LightbirdEntity>>(this) {
			// Built once per layer instance, so every frame reuses the same location for the
			// overlay texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("random_forest_for_minecraft:textures/entities/texturebrillo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LightbirdEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new Modellight is created on every call from the client's baked layer under
				// Modellight.LAYER_LOCATION, so it has none of the parent model's state until the
				// calls below set it.
				EntityModel model = new Modellight<LightbirdEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modellight.LAYER_LOCATION));
				// Copying from the renderer's model first, then running the same two entity-driven
				// calls with the same arguments, keeps the overlay posed like the base model.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four trailing 1s leave red, green, blue and alpha unchanged. The overlay
				// value comes from LivingEntityRenderer.m_115338_ with 0 as its second argument.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(LightbirdEntity entity, PoseStack poseStack, float f) {
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LightbirdEntity entity) {
		return new ResourceLocation("random_forest_for_minecraft:textures/entities/textureitali.png");
	}
}
