/*
 * Registers an edible applesauce item in the mod's creative tab. The element queues a supplier for
 * FoodItemCustom, and Forge later exposes the registered instance through the static field. The
 * item stacks to 64, has common rarity, restores 4 hunger with 0.3 saturation and plays the eating
 * animation.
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
public class ApplesauceItem extends PigAndHisToolsModElements.ModElement {
	/**
	 * Forge fills this field once registration is done, so it reads null until then and must not
	 * be used during class loading.
	 */
	@ObjectHolder("pig_and_his_tools:applesauce")
	public static final Item item = null;

	public ApplesauceItem(PigAndHisToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance delays building the item until the element
		// list is consumed at registration time.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PigtoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applesauce");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
