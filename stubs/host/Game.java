// Stand-in for the Forge mod loader in Minecraft 1.14.4, not the game: loads each mod found on the classpath the way
// the host does (scan, construct, register, fill the holders, common setup) and nothing more.
package host;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + " " + item.getClass().getName() + " " + item.getGroup().getTabLabel());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			System.out.println(type.getRegistryName() + " " + type.getClass().getName());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL modsToml : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			mods.add(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).activate());
			modClass.getConstructor().newInstance();
		}
		// Only items and entity types get a Register event here, whereas Forge posts one for every
		// registry, blocks first, so a mod's block or sound registration would not run.
		post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		@SuppressWarnings("unchecked")
		Class<EntityType<?>> entityType = (Class<EntityType<?>>) (Class<?>) EntityType.class;
		post(mods, new RegistryEvent.Register<>(entityType, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class))
			fill(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()), unsafe);
		post(mods, new FMLCommonSetupEvent());
	}

	/** Records every annotation on the classes under root and on their fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM7) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM7) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, field));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationClass) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationClass))).collect(Collectors.toList());
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(event);
	}

	/** Sets a static final holder to the registered object of its name that fits its type, as the host does. */
	private static void fill(Field holder, Unsafe unsafe) {
		ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
		// Names resolve only against items, entities and sound events, taking the first value that
		// fits the field type; Forge picks the registry from the field type, so other holders stay
		// null here.
		Object value = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS).map(registry -> (Object) registry.getValue(name))
				.filter(holder.getType()::isInstance).findFirst().orElse(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
	}
}
