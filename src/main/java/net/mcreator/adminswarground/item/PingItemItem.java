/*
 * An item whose drop hook calls a procedure and then allows the drop. The procedure takes no
 * arguments, so neither the stack nor the dropping player reaches it.
 */
package net.mcreator.adminswarground.item;

import net.mcreator.adminswarground.procedures.PingItemItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PingItemItem extends Item {
	public PingItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ping_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		PingItemItemIsDroppedByPlayerProcedure.execute();
		// Returning true lets the drop go ahead; false would cancel it.
		return true;
	}
}
