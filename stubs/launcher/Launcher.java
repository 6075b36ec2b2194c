// The launcher: does the host's part for the mod beside META-INF/mods.toml, as the game would, and prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The registries in the order that the game fills them. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static String modId;
	private static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
					.filter(name -> name.namespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		World world = new World(DimensionType.field_223227_a_);
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.FACTORIES.entrySet()) {
			EntityRenderer renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(entry.getKey().func_200721_a(world));
			String file = "assets/" + texture.namespace() + "/" + texture.path();
			System.out.println("Renderer of " + entry.getKey().getRegistryName() + ": " + file
					+ (Launcher.class.getClassLoader().getResource(file) != null ? "" : " (missing)"));
		}
	}

	/** Loads the mod once, as the game does on start: its registries, object holders, setup and server start. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, by a pattern, whereas Forge parses the file
		// as TOML and loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		id.find();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> clazz = Class.forName(name, false, Launcher.class.getClassLoader());
				classes.add(clazz);
				for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().files.put(id.group(1), new ModFileInfo(new ModFile(scanData)));
		ForgeRegistryEntry.activeNamespace = id.group(1);
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(id.group(1)))
				clazz.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six registries get a Register event here. Forge fires one for every registry,
		// such as sound events, so handlers for other registries never run.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Posted once at load here, whereas in the game this event fires as a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		modId = id.group(1);
	}

	/** Sets each static @ObjectHolder field of the registry's type to the entry of its name. */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()) && registry.type.isAssignableFrom(field.getType())) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
