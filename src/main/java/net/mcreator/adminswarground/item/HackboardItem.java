/*
 * A plain item with Rarity.EPIC, used as the ban hammer's repair ingredient; its only override
 * returns 0 for every stack.
 */
package net.mcreator.adminswarground.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HackboardItem extends Item {
	public HackboardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("hackboard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
