// Stand-in for the host: loads the mod, posts its mod-bus events in Forge's order, prints the result.
package host;

import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.michaelthecreepyman.MichaelthecreepymanMod;
import net.mcreator.michaelthecreepyman.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();

	public Launcher() throws Exception {
		new MichaelthecreepymanMod();
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), attributes, layers, renderers)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// Forge finds subscriber classes by their annotation; here only these three classes
			// are scanned, and every public method with the annotation whose first parameter
			// accepts the event is called statically.
			for (Class<?> subscriber : List.of(MichaelthecreepymanModEntities.class, MichaelthecreepymanModModels.class, MichaelthecreepymanModEntityRenderers.class))
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		}
	}

	public MobRenderer<?, ?> renderer(EntityType<?> type) {
		return renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher();
		ForgeRegistries.ITEMS.forEach((item, egg) -> ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			if (((ForgeSpawnEggItem) egg).m_43228_() == type)
				System.out.println(item + " spawns " + id);
		}));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			var renderer = host.renderer(type);
			System.out.println(id + " " + host.attributes.attributes.get(type).values + " texture " + renderer.m_5478_(null));
			for (String swing : args) {
				renderer.m_7200_().m_6973_(null, Float.parseFloat(swing), 1, 0, 0, 0);
				renderer.m_7200_().m_142109_().children.forEach((bone, part) -> System.out.printf("  limb swing %s: %s %.2f degrees%n", swing, bone, Math.toDegrees(part.rotation.x)));
			}
		});
	}
}
