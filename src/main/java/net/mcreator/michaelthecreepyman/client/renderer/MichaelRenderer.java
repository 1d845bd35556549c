/*
 * Draws MichaelEntity with the shared humanoid model and a 0.5 shadow radius, using
 * michaelAnimation's walk and its own texture.
 */
package net.mcreator.michaelthecreepyman.client.renderer;

import net.mcreator.michaelthecreepyman.client.model.Modelthe_man;
import net.mcreator.michaelthecreepyman.client.model.animations.michaelAnimation;
import net.mcreator.michaelthecreepyman.entity.MichaelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MichaelRenderer extends MobRenderer<MichaelEntity, Modelthe_man<MichaelEntity>> {
	public MichaelRenderer(EntityRendererProvider.Context context) {
		// Here the clip is michaelAnimation's walk; the fake and stalk renderers share
		// the_manAnimation's instead.
		super(context, new Modelthe_man<>(context.m_174023_(Modelthe_man.LAYER_LOCATION), michaelAnimation.Walking), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MichaelEntity entity) {
		// One texture for every instance, and the entity is never read, so null works; the file
		// must ship under the mod's assets.
		return new ResourceLocation("michaelthecreepyman:textures/entities/michael.png");
	}
}
