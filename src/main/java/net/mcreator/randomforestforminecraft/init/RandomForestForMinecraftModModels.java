/*
 * Client-only hook that registers the layer definitions of nine entity models, each keyed by the
 * model's LAYER_LOCATION and built by its static createBodyLayer. The renderer constructors and
 * the light bird's overlay layer look up baked models by these same keys. A model left out here
 * therefore cannot be baked.
 */
package net.mcreator.randomforestforminecraft.init;

import net.mcreator.randomforestforminecraft.client.model.ModelGiraffe;
import net.mcreator.randomforestforminecraft.client.model.Modeldino;
import net.mcreator.randomforestforminecraft.client.model.Modelfboss;
import net.mcreator.randomforestforminecraft.client.model.Modelgood;
import net.mcreator.randomforestforminecraft.client.model.Modelinsect;
import net.mcreator.randomforestforminecraft.client.model.Modeljabali;
import net.mcreator.randomforestforminecraft.client.model.Modellight;
import net.mcreator.randomforestforminecraft.client.model.Modelmagicpig;
import net.mcreator.randomforestforminecraft.client.model.Modelrandomelephant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomForestForMinecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line takes the key and the builder from the same class, so every key points at its
		// own geometry. The method references are kept and invoked later by Forge, not called
		// here.
		event.registerLayerDefinition(ModelGiraffe.LAYER_LOCATION, ModelGiraffe::createBodyLayer);
		event.registerLayerDefinition(Modelgood.LAYER_LOCATION, Modelgood::createBodyLayer);
		event.registerLayerDefinition(Modelinsect.LAYER_LOCATION, Modelinsect::createBodyLayer);
		event.registerLayerDefinition(Modelfboss.LAYER_LOCATION, Modelfboss::createBodyLayer);
		event.registerLayerDefinition(Modeldino.LAYER_LOCATION, Modeldino::createBodyLayer);
		event.registerLayerDefinition(Modellight.LAYER_LOCATION, Modellight::createBodyLayer);
		event.registerLayerDefinition(Modelrandomelephant.LAYER_LOCATION, Modelrandomelephant::createBodyLayer);
		event.registerLayerDefinition(Modelmagicpig.LAYER_LOCATION, Modelmagicpig::createBodyLayer);
		event.registerLayerDefinition(Modeljabali.LAYER_LOCATION, Modeljabali::createBodyLayer);
	}
}
