/*
 * Returns at once for null; otherwise calls m_146870_ on the entity only when its level's m_5776_
 * is false.
 */
package net.mcreator.adminswarground.procedures;

import net.minecraft.world.entity.Entity;

public class BanHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
