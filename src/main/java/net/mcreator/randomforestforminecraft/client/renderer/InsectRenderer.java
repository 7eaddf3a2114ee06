/*
 * Draws each insect entity with a Modelinsect baked from its registered layer, a small 0.3 shadow
 * radius and one fixed texture.
 */
package net.mcreator.randomforestforminecraft.client.renderer;

import net.mcreator.randomforestforminecraft.client.model.Modelinsect;
import net.mcreator.randomforestforminecraft.entity.InsectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsectRenderer extends MobRenderer<InsectEntity, Modelinsect<InsectEntity>> {
	public InsectRenderer(EntityRendererProvider.Context context) {
		// The layer keyed by Modelinsect.LAYER_LOCATION must already be registered when this
		// constructor runs, since the model is baked here.
		super(context, new Modelinsect(context.m_174023_(Modelinsect.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(InsectEntity entity) {
		return new ResourceLocation("random_forest_for_minecraft:textures/entities/textureinsect.png");
	}
}
