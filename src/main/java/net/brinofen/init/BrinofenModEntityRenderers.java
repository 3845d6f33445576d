/*
 * Client-only listener that pairs each brinofen entity type with the constructor of the renderer
 * that draws it.
 */
package net.brinofen.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brinofen.client.renderer.CreakingHeartRenderer;
import net.brinofen.client.renderer.CreakingRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrinofenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types come from get(), which only resolves once entity registration has run.
		event.registerEntityRenderer(BrinofenModEntities.CREAKING.get(), CreakingRenderer::new);
		event.registerEntityRenderer(BrinofenModEntities.CREAKING_HEART.get(), CreakingHeartRenderer::new);
	}
}
