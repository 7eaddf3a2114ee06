/*
 * Draws each dinosaur entity with a Modeldino baked from that model's registered layer, a 2.8
 * shadow radius and one fixed texture.
 */
package net.mcreator.randomforestforminecraft.client.renderer;

import net.mcreator.randomforestforminecraft.client.model.Modeldino;
import net.mcreator.randomforestforminecraft.entity.DinosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinosaurRenderer extends MobRenderer<DinosaurEntity, Modeldino<DinosaurEntity>> {
	public DinosaurRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modeldino.LAYER_LOCATION, so that layer
		// definition has to exist before this constructor runs.
		super(context, new Modeldino(context.m_174023_(Modeldino.LAYER_LOCATION)), 2.8f);
	}

	@Override
	public ResourceLocation m_5478_(DinosaurEntity entity) {
		return new ResourceLocation("random_forest_for_minecraft:textures/entities/texturedinosito.png");
	}
}
