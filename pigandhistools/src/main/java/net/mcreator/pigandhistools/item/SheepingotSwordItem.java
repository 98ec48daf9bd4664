/*
 * Defines a sword from the same literal tier as the other sheepingot tools, passing the int 3 and
 * -3f to SwordItem; repairs use a SheepingotItem.item stack.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class SheepingotSwordItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:sheepingot_sword")
	public static final Item item = null;
	public SheepingotSwordItem(PigAndHisToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, and its tier object is not shared: each tool file defines
		// its own anonymous copy. The int 3 passed to SwordItem is what separates it numerically
		// from the pickaxe's 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SheepingotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
		}.setRegistryName("sheepingot_sword"));
	}
}
