/*
 * Defines a creative-menu item group keyed "tabpigtools" as a mod element, building it in
 * initElements and sharing it through the static tab field.
 */
package net.mcreator.pigandhistools.itemgroup;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.item.SheepingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PigAndHisToolsModElements.ModElement.Tag
public class PigtoolsItemGroup extends PigAndHisToolsModElements.ModElement {
	public static ItemGroup tab;
	public PigtoolsItemGroup(PigAndHisToolsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it must run after that
		// call.
		tab = new ItemGroup("tabpigtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SheepingotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
