/*
 * On the client only, binds each entity type from TyafiModEntities to its renderer constructor
 * when the renderer registration event fires on the mod bus.
 */
package net.mcreator.tyafi.init;

import net.mcreator.tyafi.client.renderer.PTRenderer;
import net.mcreator.tyafi.client.renderer.PlanktonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TyafiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers.
		event.registerEntityRenderer(TyafiModEntities.PLANKTON.get(), PlanktonRenderer::new);
		event.registerEntityRenderer(TyafiModEntities.PT.get(), PTRenderer::new);
	}
}
