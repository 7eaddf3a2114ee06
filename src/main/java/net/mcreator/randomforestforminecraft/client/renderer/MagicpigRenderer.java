/*
 * Draws magic pigs with a Modelmagicpig baked from its registered layer and a 1.1 shadow radius.
 * Each pig's pose is transformed by its own m_6134_ value before drawing.
 */
package net.mcreator.randomforestforminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomforestforminecraft.client.model.Modelmagicpig;
import net.mcreator.randomforestforminecraft.entity.MagicpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicpigRenderer extends MobRenderer<MagicpigEntity, Modelmagicpig<MagicpigEntity>> {
	public MagicpigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagicpig(context.m_174023_(Modelmagicpig.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void m_7546_(MagicpigEntity entity, PoseStack poseStack, float f) {
		float scale = entity.m_6134_();
		// The same value goes to x, y and z, so a value of 2 doubles the pig on every axis rather
		// than stretching it.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MagicpigEntity entity) {
		return new ResourceLocation("random_forest_for_minecraft:textures/entities/texturemagic_pig.png");
	}
}
