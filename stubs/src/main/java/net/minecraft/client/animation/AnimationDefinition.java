// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(float length, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
		public static Builder m_232275_(float length) {
			return new Builder(length, false, new HashMap<>());
		}

		public Builder m_232274_() {
			return new Builder(length, true, boneAnimations);
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, boneAnimations);
		}
	}
}
