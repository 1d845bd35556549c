/*
 * Registers one spawn egg item for each of the three entity types under the mod's namespace, and
 * each egg is built lazily when the item registry fires.
 */
package net.mcreator.michaelthecreepyman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichaelthecreepymanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "michaelthecreepyman");
	/**
	 * The egg receives the RegistryObject instead of its value, so the entity type is looked up
	 * when needed rather than during item construction. Both colour arguments are -1, which has
	 * every bit set.
	 */
	public static final RegistryObject<Item> MICHAEL_SPAWN_EGG = REGISTRY.register("michael_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelthecreepymanModEntities.MICHAEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_FAKE_SPAWN_EGG = REGISTRY.register("michael_fake_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelthecreepymanModEntities.MICHAEL_FAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_STALK_SPAWN_EGG = REGISTRY.register("michael_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelthecreepymanModEntities.MICHAEL_STALK, -1, -1, new Item.Properties()));
}
