/*
 * Builds two entity types, hacker and ping, as static constants and collects them in a list that
 * is handed to the entity registry event. It also queues each entity's init for common setup and
 * supplies each entity's attribute set. Static fields are set when the class loads, before any
 * event handler runs, so REGISTRY is already filled in declaration order when registerEntities
 * reads it.
 */
package net.mcreator.adminswarground.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adminswarground.entity.HackerEntity;
import net.mcreator.adminswarground.entity.PingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminsWargroundModEntities {
	/**
	 * Must stay above HACKER and PING: static initializers run top to bottom, so a later
	 * declaration would still be null when register is called.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Hacker is tracked to 128 blocks and ping to 64, both sending updates every 3 ticks; the
	 * custom client factory builds the client copy with the same constructor.
	 */
	public static final EntityType<HackerEntity> HACKER = register("hacker",
			EntityType.Builder.<HackerEntity>m_20704_(HackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HackerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	public static final EntityType<PingEntity> PING = register("ping",
			EntityType.Builder.<PingEntity>m_20704_(PingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PingEntity::new).m_20719_()
					.m_20699_(1f, 1f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name string goes to the builder's m_20712_ and to setRegistryName.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after parallel setup instead of on a
		// setup worker thread.
		event.enqueueWork(() -> {
			HackerEntity.init();
			PingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type needs an entry here, finished from its createAttributes builder by
		// m_22265_.
		event.put(HACKER, HackerEntity.createAttributes().m_22265_());
		event.put(PING, PingEntity.createAttributes().m_22265_());
	}
}
