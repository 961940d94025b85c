// Stand-in for Forge 35: the start. It loads the mod named in META-INF/mods.toml as Forge would and prints what it registered.
package net.minecraftforge.userdev;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static String modId;
	private static final ModFileScanData scan = new ModFileScanData();

	/**
	 * Forge's LaunchTesting.main instead turns the run settings into launcher arguments and starts
	 * ModLauncher, which launches the game; here it loads the mod in this process and lists its
	 * registry keys.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).forEach(key -> System.out.println(registry.getRegistryName() + " " + key));
	}

	/** Loads the mod once: scan, construction, each registry's event with the object holders filled after it, then the setup events. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Bootstrap.func_151354_b();
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		matcher.find();
		modId = matcher.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class"))
					.map(p -> classOrNull(p.substring(0, p.length() - 6).replace('/', '.'))).filter(Objects::nonNull).collect(Collectors.toList());
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		classes.removeIf(c -> !c.getName().startsWith(modClass.getPackageName() + "."));
		for (Class<?> c : classes) {
			for (Annotation annotation : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c), null));
			for (Field field : c.getDeclaredFields()) {
				for (Annotation annotation : field.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c), field.getName()));
			}
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Every subscriber is registered here; Forge's skips one whose side list leaves out
			// the running side or whose modid names another mod.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders();
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static Class<?> classOrNull(String name) {
		try {
			return Class.forName(name, false, LaunchTesting.class.getClassLoader());
		} catch (Throwable e) {
			return null;
		}
	}

	/** Sets each @ObjectHolder field to the object of that name in the registry of the field's type, once it is registered. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// A class-level @ObjectHolder has a null member name and is skipped, so unlike Forge
			// no fields are filled from a class annotation.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(registry.getValue(name)))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}
}
