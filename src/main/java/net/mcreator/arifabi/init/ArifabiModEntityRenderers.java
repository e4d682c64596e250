/*
 * Supplies the client with the renderer for the ARIFABI entity, answering Forge's
 * renderer-registration event on the mod bus.
 */
package net.mcreator.arifabi.init;

import net.mcreator.arifabi.client.renderer.ArifabiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArifabiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ArifabiRenderer::new serves as the factory Forge calls with a renderer context.
		event.registerEntityRenderer(ArifabiModEntities.ARIFABI.get(), ArifabiRenderer::new);
	}
}
