// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private boolean removed;

	/**
	 * The type is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}
