// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public int f_19797_;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public Level m_9236_() {
		return level;
	}
}
