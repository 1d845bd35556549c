// Stand-in for Minecraft; a limb swing of 1 is 50 ms of the walk.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		// Always wraps at the length and blends linearly; Minecraft wraps only looping animations
		// and honours each keyframe's interpolation.
		float time = limbSwing * 0.05f * maxSpeed % definition.length();
		definition.bones().forEach((bone, channels) -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int to = 1;
			while (to < keys.length - 1 && keys[to].timestamp() <= time)
				to++;
			float alpha = Math.min(1, (time - keys[to - 1].timestamp()) / (keys[to].timestamp() - keys[to - 1].timestamp()));
			channel.target().accept(m_142109_().m_171324_(bone), keys[to - 1].target().lerp(keys[to].target(), alpha, new Vector3f()).mul(Math.min(limbSwingAmount * scale, 1)));
		}));
	}
}
