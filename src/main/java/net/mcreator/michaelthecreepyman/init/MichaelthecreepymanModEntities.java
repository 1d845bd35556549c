/*
 * Declares three monster entity types in a deferred registry under the michaelthecreepyman
 * namespace. On mod bus events, it then runs each entity class's init on the main thread and
 * attaches each type's attribute set. The RegistryObject fields resolve only after REGISTRY has
 * fired, so both handlers call get() only during events that follow registration.
 */
package net.mcreator.michaelthecreepyman.init;

import net.mcreator.michaelthecreepyman.entity.MichaelEntity;
import net.mcreator.michaelthecreepyman.entity.MichaelFakeEntity;
import net.mcreator.michaelthecreepyman.entity.MichaelStalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelthecreepymanModEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then,
	 * the RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "michaelthecreepyman");
	/**
	 * All three types use the same settings: velocity updates on, tracking range 100, update
	 * interval 3, and the same constructor reference for client-side spawning.
	 */
	public static final RegistryObject<EntityType<MichaelEntity>> MICHAEL = register("michael",
			EntityType.Builder.<MichaelEntity>m_20704_(MichaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MichaelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichaelFakeEntity>> MICHAEL_FAKE = register("michael_fake",
			EntityType.Builder.<MichaelFakeEntity>m_20704_(MichaelFakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MichaelFakeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichaelStalkEntity>> MICHAEL_STALK = register("michael_stalk",
			EntityType.Builder.<MichaelStalkEntity>m_20704_(MichaelStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MichaelStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name when the registry
	 * fires rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel, so enqueueWork defers the three init
		// calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			MichaelEntity.init();
			MichaelFakeEntity.init();
			MichaelStalkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MICHAEL.get(), MichaelEntity.createAttributes().m_22265_());
		event.put(MICHAEL_FAKE.get(), MichaelFakeEntity.createAttributes().m_22265_());
		event.put(MICHAEL_STALK.get(), MichaelStalkEntity.createAttributes().m_22265_());
	}
}
