/*
 * A creature mob whose only addition is animationState0: on each client-side tick, after the base
 * tick, it passes true and the tick count to that state, while server ticks leave it untouched.
 */
package net.mcreator.theinnocentnoodle.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class InnocentnoodleEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public InnocentnoodleEntity(EntityType<InnocentnoodleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
