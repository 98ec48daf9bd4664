/*
 * Defines an edible item: initElements adds a supplier that builds FoodItemCustom, and Forge later
 * injects the registered instance into the static holder.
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
public class SalatleafItem extends PigAndHisToolsModElements.ModElement {
	/**
	 * Forge sets this final field after registration, so it reads null before then. The key
	 * resolves only because its path matches "salatleaf", the registry name given in the
	 * constructor.
	 */
	@ObjectHolder("pig_and_his_tools:salatleaf")
	public static final Item item = null;
	public SalatleafItem(PigAndHisToolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item object exists until the element list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Properties().func_200916_a(PigtoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salatleaf");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
