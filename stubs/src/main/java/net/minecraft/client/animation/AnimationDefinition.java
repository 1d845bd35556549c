// Stand-in for Minecraft; every animation loops.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float length, Map<String, List<AnimationChannel>> bones) {
	public record Builder(float length, Map<String, List<AnimationChannel>> bones) {
		public static Builder m_232275_(float length) { return new Builder(length, new LinkedHashMap<>()); }
		/**
		 * Does nothing here; Minecraft loops only the animations built with it.
		 */
		public Builder m_232274_() { return this; }

		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, bones); }
	}
}
