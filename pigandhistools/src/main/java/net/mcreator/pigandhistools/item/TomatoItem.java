/*
 * Defines the tomato as an edible item, added by initElements as a supplier and later injected by
 * Forge into the static holder.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class TomatoItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:tomato")
	public static final Item item = null;
	public TomatoItem(PigAndHisToolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same literals as the sausages and salatleaf (the tab, 64, Rarity.COMMON and
			// a Food from 4 and 0.3f), but each food file keeps its own copy.
			super(new Properties().func_200916_a(PigtoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Ignores the stack and returns EAT, so every tomato stack gets the same use action.
			return UseAction.EAT;
		}
	}
}
