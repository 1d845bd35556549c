/*
 * On the client, registers the Modelthe_man body layer under its LAYER_LOCATION key so the model
 * can later be baked from that layer.
 */
package net.mcreator.michaelthecreepyman.init;

import net.mcreator.michaelthecreepyman.client.model.Modelthe_man;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelthecreepymanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is called by the game when layers
		// are built, not here.
		event.registerLayerDefinition(Modelthe_man.LAYER_LOCATION, Modelthe_man::createBodyLayer);
	}
}
