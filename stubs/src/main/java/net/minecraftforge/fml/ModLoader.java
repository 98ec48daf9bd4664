// Stand-in for Forge (Minecraft 1.15): the launcher. It does the game's part in starting the mods
// on the class path and no more: it finds each by its META-INF/mods.toml, scans it, constructs
// its @Mod class, fires the item and then the entity registry event, fills the object holders and
// fires common setup; run as a program it then lists what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.getGroup() == null ? "none" : item.getGroup().getTabLabel()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + (RenderingRegistry.getRenderFactory(type) == null ? "" : " with its renderer"));
	}

	public static void loadMods() throws Exception {
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			ModFileInfo info = new ModFileInfo(Paths.get(uri));
			ModList.get().getModFiles().add(info);
			contexts.add(new FMLJavaModLoadingContext(info.getModId()).activate());
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName()))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only items and then entities get a register event here, unlike Forge, which fires one
		// for every registry with blocks first.
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		for (ModFileInfo info : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					fillHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		post(contexts, new FMLCommonSetupEvent());
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : contexts)
			context.activate().getModEventBus().post(event);
	}

	// As Forge does, a holder is set even though it is static final: to the entry of its name in
	// the registry of its type, or null when none is registered.
	private static void fillHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			if (registry.getRegistrySuperType() == field.getType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}
}
