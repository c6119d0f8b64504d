// Stand-in for Forge's ModLoader and the game that starts it: loads the mod and posts its events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	private final List<Method> handlers = new ArrayList<>();

	// Constructs the @Mod class and subscribes the event handlers
	public ModLoader() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// The bus setting is ignored: every @SubscribeEvent method of every subscriber class
			// goes into one list, so mod-bus and game-bus handlers are mixed, whereas Forge keeps
			// a separate mod bus and game bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
	}

	// Calls each handler of this event; of a generic event, such as Register<Block>, only those naming this type
	public void post(Object event, Class<?> type) throws Exception {
		for (Method method : handlers) {
			Type named = method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			if (method.getParameterTypes()[0].isInstance(event) && (named instanceof ParameterizedType generic ? generic.getRawType() : named) == type)
				method.invoke(null, event);
		}
	}

	// Posts the registry event of this type and prints the entries, in order
	public <T> List<T> register(Class<T> type) throws Exception {
		List<T> entries = new ArrayList<>();
		// Entries are appended without checks; Forge's registries refuse an entry that has no
		// registry name.
		post(new RegistryEvent.Register<T>(entries::add), type);
		System.out.println(type.getSimpleName() + " registry:");
		for (T entry : entries)
			System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName() + " " + entry.getClass().getName());
		return entries;
	}

	// Posts a biome's loading event and returns its underground ores
	public List<Supplier<ConfiguredFeature<?, ?>>> loadBiome(String name) throws Exception {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		post(new BiomeLoadingEvent(new ResourceLocation(name), generation), null);
		return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.register(Block.class);
		loader.register(Item.class);
		loader.register(Feature.class);
		System.out.println("minecraft:plains underground ores:");
		for (Supplier<ConfiguredFeature<?, ?>> feature : loader.loadBiome("minecraft:plains"))
			System.out.println("  " + feature.get().f_65377_.getRegistryName());
	}
}
