/*
 * Registers an edible hotdog item in the mod's creative tab, built by a deferred supplier and read
 * back through a Forge-filled static field. It stacks to 64, has common rarity, restores 4 hunger
 * with 0.3 saturation and uses the eating animation.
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
public class HotdogItem extends PigAndHisToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hotdog, so callers must wait until
	 * registration has finished.
	 */
	@ObjectHolder("pig_and_his_tools:hotdog")
	public static final Item item = null;

	public HotdogItem(PigAndHisToolsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PigtoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hotdog");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
