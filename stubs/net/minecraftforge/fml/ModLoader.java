// Stand-in for Forge's mod loader, which can't be had here: it scans a mod's classes with ASM, constructs
// each @Mod class with its id as the active namespace and posts the item registry event on its mod event bus.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	public static String activeNamespace;

	/** Loads the mod in a folder of classes or a jar and returns the items it registers, by full name. */
	public static Map<String, Item> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.instance = new ModList(Collections.singletonList(scanData));
		Map<String, Item> registry = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			List<Object> listeners = new ArrayList<>();
			new FMLJavaModLoadingContext(listeners::add);
			modClass.getConstructor().newInstance();
			RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items -> {
				for (Item item : items)
					registry.put(item.getRegistryName(), item);
			});
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
		return registry;
	}
}
