/*
 * Element with sort id 17 that adds a supplier for the sheepingote food item: it sits in the pig
 * tools tab, stacks to 64, restores 4 hunger at a 0.3 saturation modifier and is used with the
 * eating action.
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
public class SheepingotItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:sheepingote")
	public static final Item item = null;
	public SheepingotItem(PigAndHisToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The game gives hunger × modifier × 2 saturation, so 4 × 0.3 × 2 = 2.4, which is the
			// value the food test expects.
			super(new Properties().func_200916_a(PigtoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sheepingote");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
