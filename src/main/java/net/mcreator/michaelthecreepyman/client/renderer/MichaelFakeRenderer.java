/*
 * Draws MichaelFakeEntity with the shared humanoid model and a 0.5 shadow radius, using
 * the_manAnimation's walk and its own texture.
 */
package net.mcreator.michaelthecreepyman.client.renderer;

import net.mcreator.michaelthecreepyman.client.model.Modelthe_man;
import net.mcreator.michaelthecreepyman.client.model.animations.the_manAnimation;
import net.mcreator.michaelthecreepyman.entity.MichaelFakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MichaelFakeRenderer extends MobRenderer<MichaelFakeEntity, Modelthe_man<MichaelFakeEntity>> {
	public MichaelFakeRenderer(EntityRendererProvider.Context context) {
		// Uses the same clip as the stalk renderer; MichaelRenderer uses michaelAnimation's walk
		// instead.
		super(context, new Modelthe_man<>(context.m_174023_(Modelthe_man.LAYER_LOCATION), the_manAnimation.Walking), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MichaelFakeEntity entity) {
		// One texture for every instance, and the entity is never read, so null works; the file
		// must ship under the mod's assets.
		return new ResourceLocation("michaelthecreepyman:textures/entities/michael_fake.png");
	}
}
