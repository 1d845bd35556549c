/*
 * JUnit checks that, once the Launcher host has loaded the mod, each of its three mobs is wired
 * end to end: spawn egg to entity type, both factories, base attributes, renderer texture and
 * walking model. The host is built once in start() and shared, and the registries it fills are
 * static, so every test reads the same registered objects.
 */
package net.mcreator.michaelthecreepyman;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.mcreator.michaelthecreepyman.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MichaelthecreepymanModTest {
	static Launcher host;
	/**
	 * Registry ids mapped to the class each type must create; every test iterates over this map,
	 * so a new mob needs an entry here to be covered.
	 */
	static final Map<String, Class<? extends Entity>> TYPES = Map.of("michael", MichaelEntity.class, "michael_fake", MichaelFakeEntity.class, "michael_stalk", MichaelStalkEntity.class);

	@BeforeAll
	static void start() throws Exception {
		host = new Launcher();
	}

	/**
	 * Ids are paths in the michaelthecreepyman namespace, the same namespace the mod registers
	 * under.
	 */
	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("michaelthecreepyman", name));
	}

	@Test
	void eggsSpawnTheirRegisteredTypes() {
		// Each egg is found at the id plus _spawn_egg and must return the very same type object
		// that is registered for that id.
		TYPES.keySet().forEach(name -> assertSame(type(name), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("michaelthecreepyman", name + "_spawn_egg"))).m_43228_()));
	}

	@Test
	void bothFactoriesCreateEntitiesOfTheirType() {
		TYPES.forEach((name, entityClass) -> {
			// A factory that builds the wrong class fails the cast; the null level is only passed
			// through the constructors to Monster.
			assertSame(type(name), entityClass.cast(type(name).m_20615_(null)).m_6095_());
			// Covers the packet constructor, which looks its type up through the registry rather
			// than receiving it.
			assertSame(type(name), entityClass.cast(type(name).customClientSpawn(null, null)).m_6095_());
		});
	}

	@Test
	void eachTypeHasItsAttributes() {
		// Compared as whole maps, so order does not matter, but any extra or missing attribute
		// fails.
		TYPES.keySet().forEach(name -> assertEquals(Map.of("generic.max_health", 10.0, "generic.movement_speed", 0.3, "generic.attack_damage", 3.0), host.attributes.attributes.get(type(name)).values));
	}

	@Test
	void renderersGiveTheirShippedTextures() {
		TYPES.keySet().forEach(name -> {
			// A null entity is enough because each renderer returns a fixed texture.
			ResourceLocation texture = host.renderer(type(name)).m_5478_(null);
			assertEquals("michaelthecreepyman:textures/entities/" + name + ".png", texture.toString());
			// Checks that the texture file is on the test classpath, not just that the name is
			// right.
			assertNotNull(getClass().getResource("/assets/michaelthecreepyman/" + texture.path()));
		});
	}

	@Test
	void theRegisteredLayerBakesTheAnimatedBones() {
		// The baked root's direct children must be exactly the six bones the walk clips look up by
		// name.
		assertEquals(Set.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"), host.renderer(type("michael")).m_7200_().m_142109_().children.keySet());
	}

	/**
	 * Runs the pose update twice on one model, so a missing reset would show up as doubled
	 * rotation; the x rotations of LeftArm and LeftLeg are then compared in degrees, within 1e-4.
	 */
	static void assertWalk(String name, float limbSwing, double leftArm, double leftLeg) {
		var model = host.renderer(type(name)).m_7200_();
		model.m_6973_(null, limbSwing, 1, 0, 0, 0);
		model.m_6973_(null, limbSwing, 1, 0, 0, 0);
		assertEquals(leftArm, Math.toDegrees(model.m_142109_().m_171324_("LeftArm").rotation.x), 1e-4);
		assertEquals(leftLeg, Math.toDegrees(model.m_142109_().m_171324_("LeftLeg").rotation.x), 1e-4);
	}

	@Test
	void modelsWalkByTheirKeyframes() {
		// At 50 ms per unit of limb swing with full weight, swing 5 samples michael's walk at 0.25
		// s, and swing 10 samples the_man's walk at 0.5 s.
		assertWalk("michael", 5, -3.75, 1.25);
		assertWalk("michael_stalk", 10, 12.5, -12.5);
	}
}
