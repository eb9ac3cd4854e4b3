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
		Entity entity = type.m_20615_(context.m_43725_());
		entity.m_6034_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		return InteractionResult.SUCCESS;
	}
}
