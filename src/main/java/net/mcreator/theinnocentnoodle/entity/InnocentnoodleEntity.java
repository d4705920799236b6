package net.mcreator.theinnocentnoodle.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InnocentnoodleEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public InnocentnoodleEntity(EntityType<InnocentnoodleEntity> type, Level world) {
		super(type, world);
	}
}
