// Stand-in for Minecraft.
package net.minecraft.client.animation;

import java.util.function.BiConsumer;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	public static class Targets {
		public static final BiConsumer<ModelPart, Vector3f> f_232250_ = (part, value) -> part.position.add(value);
		public static final BiConsumer<ModelPart, Vector3f> f_232251_ = (part, value) -> part.rotation.add(value);
	}

	public static class Interpolations {
		/**
		 * Minecraft holds an interpolation function here, not a label.
		 */
		public static final String f_232229_ = "linear";
	}
}
