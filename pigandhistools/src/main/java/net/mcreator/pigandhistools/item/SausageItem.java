/*
 * Defines the raw sausage as an edible item; initElements adds a supplier so the item is built
 * only when the element list is consumed, and Forge then injects it into the holder.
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
public class SausageItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:sausage")
	public static final Item item = null;
	public SausageItem(PigAndHisToolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every setting is a literal: the tab, 64, Rarity.COMMON and a Food built from 4 and
			// 0.3f. The same literals appear in the other food files, so a change here affects
			// only this item.
			super(new Properties().func_200916_a(PigtoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sausage");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
