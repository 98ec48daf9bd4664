/*
 * Checks what loading leaves behind. The item and entity registries hold only the mod's entries,
 * and each holder field found by the annotation scan holds one of them. The bullet has a render
 * factory, and every item sits in the pig tools tab, whose icon stack holds the sheepingot.
 */
package net.mcreator.pigandhistools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pigandhistools.item.PistolItem;
import net.mcreator.pigandhistools.item.SheepingotItem;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class StartTest extends LoadedMod {
	@Test
	void theHostRegistersTheItemsAndTheBulletAndFillsTheirHolders() throws Exception {
		Set<ForgeRegistryEntry<?>> registered = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		registered.addAll(ForgeRegistries.ENTITIES.getValues());
		// 24 items plus the bullet's entity type, gathered into a set, so an entry registered
		// twice would count once.
		assertEquals(24 + 1, registered.size());
		for (ForgeRegistryEntry<?> entry : registered)
			assertEquals("pig_and_his_tools", entry.getRegistryName().getNamespace());

		// Every registered entry is in its holder; the mask's unregistered pieces stay null.
		Set<Object> held = new HashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("pig_and_his_tools").getFile().getScanResult().getAnnotations())
			if (data.getMemberName() != null)
				held.add(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
		held.remove(null);
		// Equal sets mean no registered entry lacks a holder and no holder holds an entry that is
		// not registered.
		assertEquals(registered, held);

		assertNotNull(RenderingRegistry.getRenderFactory(PistolItem.arrow));
	}

	@Test
	void everyItemIsInThePigtoolsTabWhoseIconIsTheSheepingot() {
		assertEquals("tabpigtools", PigtoolsItemGroup.tab.getTabLabel());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(PigtoolsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertSame(SheepingotItem.item, PigtoolsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
