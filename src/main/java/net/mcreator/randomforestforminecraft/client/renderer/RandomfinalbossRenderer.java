/*
 * Draws the final boss entity with a Modelfboss baked from its registered layer, a 2.0 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.randomforestforminecraft.client.renderer;

import net.mcreator.randomforestforminecraft.client.model.Modelfboss;
import net.mcreator.randomforestforminecraft.entity.RandomfinalbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RandomfinalbossRenderer extends MobRenderer<RandomfinalbossEntity, Modelfboss<RandomfinalbossEntity>> {
	public RandomfinalbossRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer keyed by Modelfboss.LAYER_LOCATION to have been registered before
		// this renderer is built.
		super(context, new Modelfboss(context.m_174023_(Modelfboss.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(RandomfinalbossEntity entity) {
		return new ResourceLocation("random_forest_for_minecraft:textures/entities/texturefboss.png");
	}
}
