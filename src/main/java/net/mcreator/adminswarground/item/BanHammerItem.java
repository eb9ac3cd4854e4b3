/*
 * An axe whose tier is an anonymous Tier returning fixed constants, with the hackboard as its
 * repair ingredient. After the normal axe behaviour, a hit passes the struck entity to one
 * procedure and a use on a block passes that block's position to another. The parent's result is
 * returned unchanged, so the procedures add effects without changing what the game is told.
 */
package net.mcreator.adminswarground.item;

import net.mcreator.adminswarground.init.AdminsWargroundModItems;
import net.mcreator.adminswarground.procedures.BanHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.adminswarground.procedures.BanHammerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BanHammerItem extends AxeItem {
	public BanHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2020f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// HACKBOARD is read when the ingredient is asked for, not when the tier is built;
				// it is also assigned before BAN_HAMMER in AdminsWargroundModItems.
				return Ingredient.m_43927_(new ItemStack(AdminsWargroundModItems.HACKBOARD));
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("ban_hammer");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first; entity is the one struck, not sourceentity, the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BanHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The clicked block's integer coordinates are widened to doubles here and cast back to int
		// in the procedure, so the same block is targeted.
		BanHammerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack.
		return true;
	}
}
