/*
 * Draws each goodwhite entity with a Modelgood baked from its registered layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.randomforestforminecraft.client.renderer;

import net.mcreator.randomforestforminecraft.client.model.Modelgood;
import net.mcreator.randomforestforminecraft.entity.GoodwhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodwhiteRenderer extends MobRenderer<GoodwhiteEntity, Modelgood<GoodwhiteEntity>> {
	public GoodwhiteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer keyed by Modelgood.LAYER_LOCATION, which must be
		// registered before renderers are constructed.
		super(context, new Modelgood(context.m_174023_(Modelgood.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoodwhiteEntity entity) {
		return new ResourceLocation("random_forest_for_minecraft:textures/entities/ww22.png");
	}
}
