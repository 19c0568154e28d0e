// Forge stand-in: the host's mod loader.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.*;

public class Loader {
	public static final List<String> recorded = new ArrayList<>();
	public static String modid;
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		List<Object> mod = Arrays.asList(modClass.newInstance());
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData), null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Object[][] registries = {{Block.class, Block.field_149771_c}, {Item.class, Item.field_150901_e}, {Biome.class, Biome.field_185377_q}, {EntityEntry.class, new RegistryNamespaced<>()}};
		for (Object[] registry : registries) {
			RegistryNamespaced<?> entries = (RegistryNamespaced<?>) registry[1];
			post(MinecraftForge.EVENT_BUS, SubscribeEvent.class, new RegistryEvent.Register<>(entries), registry[0]);
			entries.keySet().forEach(name -> recorded.add(((Class<?>) registry[0]).getSimpleName() + " " + name));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : entries.get(holder.value());
					if (field.getType().isInstance(value)) {
						Class.forName(type.getName());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		post(MinecraftForge.EVENT_BUS, SubscribeEvent.class, new ModelRegistryEvent(), null);
		post(mod, Mod.EventHandler.class, new FMLInitializationEvent(), null);
		recorded.forEach(System.out::println);
	}

	private static void post(List<Object> targets, Class<? extends Annotation> marker, Object event, Object registryType) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType))
					method.invoke(target, event);
	}
}
