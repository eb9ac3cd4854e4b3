// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked position is ignored; Minecraft places the mob there.
		Entity entity = type.m_20615_(context.m_43725_());
		context.m_43725_().m_7967_(entity);
		return InteractionResult.SUCCESS;
	}
}
