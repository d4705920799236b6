package net.mcreator.theinnocentnoodle.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class InnocentnoodleEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public InnocentnoodleEntity(EntityType<InnocentnoodleEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
