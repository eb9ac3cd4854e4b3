/*
 * On the client only, binds each of the two entity types to its renderer constructor when the
 * renderer registration event fires.
 */
package net.mcreator.adminswarground.init;

import net.mcreator.adminswarground.client.renderer.HackerRenderer;
import net.mcreator.adminswarground.client.renderer.PingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdminsWargroundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading HACKER loads AdminsWargroundModEntities if it is not loaded already, so the type
		// is built before it is bound.
		event.registerEntityRenderer(AdminsWargroundModEntities.HACKER, HackerRenderer::new);
		event.registerEntityRenderer(AdminsWargroundModEntities.PING, PingRenderer::new);
	}
}
