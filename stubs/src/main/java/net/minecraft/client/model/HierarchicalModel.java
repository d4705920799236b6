// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.startTick >= 0)
			animate(definition, (ageInTicks - state.startTick) / 20 * speed, 1);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float speedFactor, float scaleFactor) {
		animate(definition, limbSwing * speedFactor / 20, Math.min(limbSwingAmount * scaleFactor, 1));
	}

	private void animate(AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.length() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).findFirst().ifPresent(parent -> channels.forEach(channel -> channel.apply(parent.m_171324_(bone), time, scale))));
	}
}
