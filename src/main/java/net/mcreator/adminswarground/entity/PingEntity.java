/*
 * A hostile mob with nothing beyond Monster's behaviour. The packet constructor ignores the packet
 * and uses the registered PING type, init adds a ground spawn rule, and createAttributes passes on
 * Monster's defaults.
 */
package net.mcreator.adminswarground.entity;

import net.mcreator.adminswarground.init.AdminsWargroundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PingEntity extends Monster {
	public PingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdminsWargroundModEntities.PING, world);
	}

	public PingEntity(EntityType<PingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs AdminsWargroundModEntities.PING set first, as does the packet constructor.
		SpawnPlacements.m_21754_(AdminsWargroundModEntities.PING, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
