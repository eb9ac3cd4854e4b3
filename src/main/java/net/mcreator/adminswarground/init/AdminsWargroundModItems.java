/*
 * Creates the mod's seven items as static constants, two of them spawn eggs tied to the entity
 * types, and registers the whole list when the item registry event fires. REGISTRY must be
 * declared before the item fields so that register can append to it during class initialization.
 */
package net.mcreator.adminswarground.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adminswarground.item.BanHammerItem;
import net.mcreator.adminswarground.item.CompressedHackboardItem;
import net.mcreator.adminswarground.item.HackboardItem;
import net.mcreator.adminswarground.item.HackerSwordItem;
import net.mcreator.adminswarground.item.PingItemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminsWargroundModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * SpawnEggItem takes a background and a highlight colour as packed ints; -16777216 is
	 * 0xFF000000.
	 */
	public static final Item HACKER = register(new SpawnEggItem(AdminsWargroundModEntities.HACKER, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hacker_spawn_egg"));
	public static final Item HACKBOARD = register(new HackboardItem());
	public static final Item HACKER_SWORD = register(new HackerSwordItem());
	public static final Item COMPRESSED_HACKBOARD = register(new CompressedHackboardItem());
	public static final Item BAN_HAMMER = register(new BanHammerItem());
	public static final Item PING = register(new SpawnEggItem(AdminsWargroundModEntities.PING, -10092544, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ping_spawn_egg"));
	public static final Item PING_ITEM = register(new PingItemItem());

	/**
	 * Only appends to the list; each item's registry name has to be set before this, in its
	 * constructor or inline as the spawn eggs do.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers items in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
