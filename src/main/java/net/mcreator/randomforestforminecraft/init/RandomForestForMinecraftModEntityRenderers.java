/*
 * Client-only hook that maps each of the eight registered entity types to its renderer's
 * constructor when Forge asks for entity renderers. Forge calls those constructors later with a
 * renderer context, and that is when each renderer bakes its model layer.
 */
package net.mcreator.randomforestforminecraft.init;

import net.mcreator.randomforestforminecraft.client.renderer.DinosaurRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.ElephantRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.GiraffeRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.GoodwhiteRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.InsectRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.LightbirdRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.MagicpigRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.RandomfinalbossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomForestForMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid because entity types are registered before renderers. The
		// constructor reference is stored, not called, and it needs the matching layer definition
		// from RandomForestForMinecraftModModels to exist when Forge invokes it.
		event.registerEntityRenderer(RandomForestForMinecraftModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(RandomForestForMinecraftModEntities.RANDOMFINALBOSS.get(), RandomfinalbossRenderer::new);
		event.registerEntityRenderer(RandomForestForMinecraftModEntities.INSECT.get(), InsectRenderer::new);
		event.registerEntityRenderer(RandomForestForMinecraftModEntities.DINOSAUR.get(), DinosaurRenderer::new);
		event.registerEntityRenderer(RandomForestForMinecraftModEntities.GOODWHITE.get(), GoodwhiteRenderer::new);
		event.registerEntityRenderer(RandomForestForMinecraftModEntities.LIGHTBIRD.get(), LightbirdRenderer::new);
		event.registerEntityRenderer(RandomForestForMinecraftModEntities.MAGICPIG.get(), MagicpigRenderer::new);
		event.registerEntityRenderer(RandomForestForMinecraftModEntities.GIRAFFE.get(), GiraffeRenderer::new);
	}
}
