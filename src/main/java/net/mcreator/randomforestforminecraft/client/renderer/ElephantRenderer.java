/*
 * Draws each elephant entity with a Modelrandomelephant baked from its registered layer, a 0.5
 * shadow radius and a single texture shared by every elephant.
 */
package net.mcreator.randomforestforminecraft.client.renderer;

import net.mcreator.randomforestforminecraft.client.model.Modelrandomelephant;
import net.mcreator.randomforestforminecraft.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, Modelrandomelephant<ElephantEntity>> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		// The layer looked up here is the one keyed by Modelrandomelephant.LAYER_LOCATION, so the
		// model's layer registration must already be in place.
		super(context, new Modelrandomelephant(context.m_174023_(Modelrandomelephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantEntity entity) {
		return new ResourceLocation("random_forest_for_minecraft:textures/entities/textureelerand.png");
	}
}
