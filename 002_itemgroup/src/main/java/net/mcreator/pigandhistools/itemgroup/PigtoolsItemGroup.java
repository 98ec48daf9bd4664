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
		super(instance, 25);

	}

	@Override
	public void initElements() {

		// Created in initElements rather than at class load, so tab stays null until this element
		// is initialised; items referencing it must be set up afterwards.
		tab = new ItemGroup("tabpigtools") {

			// Client-only: supplies the stack drawn as the tab's icon.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SheepingotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
