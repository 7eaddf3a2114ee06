/*
 * Draws giraffes with a ModelGiraffe baked from its registered layer and a 3.0 shadow radius.
 * Before the model is drawn, the pose is transformed by a per-entity value.
 */
package net.mcreator.randomforestforminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomforestforminecraft.client.model.ModelGiraffe;
import net.mcreator.randomforestforminecraft.entity.GiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, ModelGiraffe<GiraffeEntity>> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiraffe(context.m_174023_(ModelGiraffe.LAYER_LOCATION)), 3f);
	}

	@Override
	protected void m_7546_(GiraffeEntity entity, PoseStack poseStack, float f) {
		// Whatever m_6134_ returns for this entity is passed for all three axes, so a value of 0.5
		// shrinks the giraffe evenly, and 1 leaves it unchanged.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GiraffeEntity entity) {
		return new ResourceLocation("random_forest_for_minecraft:textures/entities/girifi.png");
	}
}
