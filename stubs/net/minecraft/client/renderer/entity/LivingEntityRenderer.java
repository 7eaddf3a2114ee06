// Stand-in for Minecraft's LivingEntityRenderer: scales the pose, draws the model with its texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Packs the overlay texture's coordinates as the game does: u from the white flash, v 10 for an
	 * entity that is not hurt.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | 10 << 16;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		m_7546_(entity, poseStack, partialTick);
		model.m_6839_(entity, 0.0F, 0.0F, partialTick);
		model.m_6973_(entity, 0.0F, 0.0F, partialTick, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, partialTick, 0.0F, 0.0F);
		poseStack.popPose();
	}
}
