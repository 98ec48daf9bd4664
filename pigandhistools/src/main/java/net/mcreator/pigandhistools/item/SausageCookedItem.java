/*
 * Defines the cooked sausage as an edible item, added through a deferred supplier and read
 * afterward through a Forge-filled static holder. Its settings copy the raw sausage's, so changing
 * one file leaves the other unchanged.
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
public class SausageCookedItem extends PigAndHisToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "sausage_cooked", the name set in the
	 * constructor; if the two strings drift apart the field is never filled.
	 */
	@ObjectHolder("pig_and_his_tools:sausage_cooked")
	public static final Item item = null;
	public SausageCookedItem(PigAndHisToolsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Properties().func_200916_a(PigtoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sausage_cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
