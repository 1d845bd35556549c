/*
 * Binds each of the three registered entity types to its renderer constructor during client
 * renderer registration. The subscriber is limited to Dist.CLIENT, so a dedicated server never
 * loads these renderer classes.
 */
package net.mcreator.michaelthecreepyman.init;

import net.mcreator.michaelthecreepyman.client.renderer.MichaelFakeRenderer;
import net.mcreator.michaelthecreepyman.client.renderer.MichaelRenderer;
import net.mcreator.michaelthecreepyman.client.renderer.MichaelStalkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelthecreepymanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before this event. The
		// constructor reference serves as the factory and is called later with a renderer context.
		event.registerEntityRenderer(MichaelthecreepymanModEntities.MICHAEL.get(), MichaelRenderer::new);
		event.registerEntityRenderer(MichaelthecreepymanModEntities.MICHAEL_FAKE.get(), MichaelFakeRenderer::new);
		event.registerEntityRenderer(MichaelthecreepymanModEntities.MICHAEL_STALK.get(), MichaelStalkRenderer::new);
	}
}
