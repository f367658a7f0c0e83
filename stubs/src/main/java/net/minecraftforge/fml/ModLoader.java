// Stand-in for Forge's ModLoader: does the host's part of loading one mod, as Forge would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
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

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static final List<IForgeRegistry<?>> REGISTRIES = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)
			.collect(Collectors.toList());
	private static String loadedModId;

	/** Loads the mod whose mods.toml is on the classpath; later calls return the id loaded first. */
	public static synchronized String loadMods() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		// Only a mods.toml in a classpath folder is loaded, and only its first modId, where Forge
		// also loads jars and every mod it finds.
		if (toml == null || !"file".equals(toml.getProtocol()))
			throw new IllegalStateException("No META-INF/mods.toml in a classpath folder");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class))
			if (modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
			// Every subscriber is registered whatever its modid or side, where Forge skips those
			// for another mod or the other dist.
			boolean mod = "MOD".equals(data.getAnnotationData().get("bus"));
			(mod ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName()));
		}
		// Only these three registries get a Register event, where Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Holders are filled once, after all Register events, where Forge refills them after each
		// registry's event.
		fillObjectHolders(scan);
		modBus.post(new FMLCommonSetupEvent());
		// This is posted on any side, where Forge posts client setup only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ENTRIES));
		modBus.post(new ModelRegistryEvent());
		loadedModId = modId;
		return modId;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(data -> type.equals(data.getAnnotationType())).collect(Collectors.toList());
	}

	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			// Holders on a class, which Forge uses to name its fields, are skipped here.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && Stream.of(HOST_PACKAGES).noneMatch(name::startsWith))
					new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(scan), ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	/** Records every class and field annotation with its values, as Forge's scan does. */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		AnnotationScanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		/**
		 * Arrays and nested annotations are dropped and method annotations are never recorded,
		 * where Forge's scan keeps them; it also keeps enums as holders rather than the names
		 * stored below.
		 */
		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}
}
