// Stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe[] keyframes) {
	public void apply(ModelPart part, float time, float scale) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float alpha = from == to ? 0 : (time - from.timestamp()) / (to.timestamp() - from.timestamp());
		target.apply(part, to.interpolation().apply(from.target(), to.target(), alpha).mul(scale));
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public interface Targets {
		Target f_232250_ = (part, value) -> {
			part.f_104200_ += value.x;
			part.f_104201_ += value.y;
			part.f_104202_ += value.z;
		};

		Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	/**
	 * Only one interpolation exists here; Minecraft's also offers CATMULLROM.
	 */
	public interface Interpolations {
		Interpolation f_232229_ = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
