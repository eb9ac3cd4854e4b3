// Stand-in for Forge's ModLoader, the start: constructs the mod beside META-INF/mods.toml and posts a client's mod bus
// events to its @Mod.EventBusSubscriber classes, keeping what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public final List<Item> items = new ArrayList<>();
	public final List<EntityType<?>> entityTypes = new ArrayList<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final List<Method> handlers = new ArrayList<>();

	public ModLoader() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					handlers.addAll(Arrays.asList(type.getMethods()));
			}
		}
		post(new RegistryEvent.Register<Item>(values -> items.addAll(List.of(values))), "<" + Item.class.getName() + ">");
		post(new RegistryEvent.Register<EntityType<?>>(values -> entityTypes.addAll(List.of(values))), "<" + EntityType.class.getName() + "<");
		post(new EntityAttributeCreationEvent(attributes), "");
		List<Runnable> work = new ArrayList<>();
		post(new FMLCommonSetupEvent(work), "");
		// Enqueued setup work runs here at once; Forge defers it to the main thread after the
		// setup event.
		work.forEach(Runnable::run);
		// Renderers are made at once from an empty Context; Forge keeps the providers and builds
		// renderers later.
		post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context()))), "");
	}

	// A Register event reaches only the handlers whose parameter names its registry's type.
	private void post(Object event, String registry) throws Exception {
		for (Method method : handlers)
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass() && method.getGenericParameterTypes()[0].getTypeName().contains(registry))
				method.invoke(null, event);
	}

	// What the client's renderer names for a new entity of that type.
	public ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(new Level(true)));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		for (Item item : loader.items)
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : loader.entityTypes)
			System.out.println("entity " + type.getRegistryName() + (loader.attributes.containsKey(type) ? " with" : " without") + " attributes, texture " + loader.texture(type));
	}
}
