/*
 * Loads the mod through the stub ModLoader, which posts the registry, attribute, setup and
 * renderer events, then checks what was registered and how items act on stub levels. JUnit makes a
 * new instance per test, so each test gets its own loader and empty level. Items are reached by
 * index, so the tests rely on the order asserted first: 0 hacker spawn egg, 1 hackboard, 4 ban
 * hammer, 5 ping spawn egg, 6 ping item.
 */
package net.mcreator.adminswarground;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.adminswarground.entity.HackerEntity;
import net.mcreator.adminswarground.entity.PingEntity;
import net.mcreator.adminswarground.procedures.BanHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AdminsWargroundModTest {
	private final ModLoader loader;
	/**
	 * false makes m_5776_ return false, so this level counts as server side.
	 */
	private final Level level = new Level(false);

	AdminsWargroundModTest() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void loadingRegistersItemsEntityTypesAndRenderers() {
		assertEquals("[hacker_spawn_egg, hackboard, hacker_sword, compressed_hackboard, ban_hammer, ping_spawn_egg, ping_item]", loader.items.stream().map(Item::getRegistryName).toList().toString());
		assertEquals("[hacker, ping]", loader.entityTypes.stream().map(EntityType::getRegistryName).toList().toString());
		for (EntityType<?> type : loader.entityTypes) {
			// RULES is static, but its EntityType keys compare by identity, so only this load's
			// types can pass.
			assertTrue(loader.attributes.containsKey(type) && SpawnPlacements.RULES.containsKey(type));
			assertEquals("admins_warground:textures/entities/" + type.getRegistryName() + ".png", loader.texture(type).toString());
		}
	}

	@Test
	void spawnEggsPutTheirMobIntoTheLevel() {
		UseOnContext click = new UseOnContext(level, new BlockPos(1, 2, 3));
		// The stub egg adds its mob to the level, so this call order sets the entity order checked
		// below.
		loader.items.get(0).m_6225_(click);
		loader.items.get(5).m_6225_(click);
		assertEquals(HackerEntity.class, level.entities.get(0).getClass());
		assertEquals(PingEntity.class, level.entities.get(1).getClass());
	}

	@Test
	void banHammerRemovesWhatItHitsOnTheServerOnly() {
		assertTrue(hit(level).m_146910_());
		assertFalse(hit(new Level(true)).m_146910_());
		// Passes only if the procedure returns on a null entity without throwing.
		BanHammerLivingEntityIsHitWithToolProcedure.execute(null);
	}

	private PingEntity hit(Level world) {
		PingEntity ping = (PingEntity) loader.entityTypes.get(1).m_20615_(world);
		loader.items.get(4).m_7579_(new ItemStack(loader.items.get(4)), ping, new Player(world));
		return ping;
	}

	@Test
	void banHammerTurnsTheClickedBlockIntoNetherite() {
		loader.items.get(4).m_6225_(new UseOnContext(level, new BlockPos(-1, 5, -3)));
		assertEquals(Blocks.f_50721_.m_49966_(), level.blocks.get(new BlockPos(-1, 5, -3)));
		assertEquals(1, level.blocks.size());
	}

	@Test
	void banHammerIsRepairedWithHackboardAndPingItemsDrop() {
		// The ban hammer must be an AxeItem whose tier repairs with the hackboard.
		assertEquals(loader.items.get(1), ((AxeItem) loader.items.get(4)).tier.m_6282_().stacks()[0].m_41720_());
		assertTrue(loader.items.get(6).onDroppedByPlayer(new ItemStack(loader.items.get(6)), new Player(level)));
	}
}
