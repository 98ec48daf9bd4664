/*
 * Builds the mod's elements by scanning the mod file for classes that carry the Tag annotation,
 * then calling each one's public constructor that takes this registry. The elements are sorted by
 * sort id, and each then adds suppliers to the shared item and entity lists, which the mod class
 * later hands to the registries. Common setup walks the same sorted list.
 */
package net.mcreator.pigandhistools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PigAndHisToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PigAndHisToolsModElements() {
		try {
			// Every class of the mod tagged as an element is built with this registry.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("pig_and_his_tools").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first means suppliers go in by ascending sort id, so the sheepingot (17) comes
		// before the beef ammo (23); elements with equal ids keep their scan order, since the list
		// sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PigAndHisToolsModElements elements;
		protected final int sortid;

		public ModElement(PigAndHisToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
