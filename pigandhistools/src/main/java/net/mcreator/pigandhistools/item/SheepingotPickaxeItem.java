/*
 * Defines a pickaxe whose tier shares every literal with the other sheepingot tools. Its
 * constructor gets the int 1 and -3f, and the tier repairs with a SheepingotItem.item stack made
 * fresh on each call.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class SheepingotPickaxeItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:sheepingot_pickaxe")
	public static final Item item = null;
	public SheepingotPickaxeItem(PigAndHisToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so nothing is built until
		// the element list is consumed. The registry name must equal the path in the
		// "sheepingot_pickaxe" holder key for the field above to be filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Depends on SheepingotItem.item having been filled by Forge before a repair is
			// attempted.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SheepingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
		}.setRegistryName("sheepingot_pickaxe"));
	}
}
