package net.lordato.init;

import net.lordato.client.renderer.DeathRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client-side event bus subscriber that wires custom entity renderers to their entity types.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordaToModEntityRenderers {
	/**
	 * Runs on the mod bus and only on the client, so renderer classes are never loaded on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LordaToModEntities.DEATH.get(), DeathRenderer::new);
	}
}
