/*
 * Entry point the mod loader constructs for the id michaelthecreepyman. It takes the mod event bus
 * and hands it to the item and entity REGISTRY objects so they can hook their registrations onto
 * it.
 */
package net.mcreator.michaelthecreepyman;

import net.mcreator.michaelthecreepyman.init.MichaelthecreepymanModEntities;
import net.mcreator.michaelthecreepyman.init.MichaelthecreepymanModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("michaelthecreepyman")
public class MichaelthecreepymanMod {
	public MichaelthecreepymanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MichaelthecreepymanModItems.REGISTRY.register(bus);
		MichaelthecreepymanModEntities.REGISTRY.register(bus);
	}
}
