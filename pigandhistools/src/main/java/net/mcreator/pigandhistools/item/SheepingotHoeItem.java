/*
 * Defines a hoe whose tier literals equal those of the other sheepingot tools, with repair tied to
 * SheepingotItem.item.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class SheepingotHoeItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:sheepingot_hoe")
	public static final Item item = null;
	public SheepingotHoeItem(PigAndHisToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float, -3f, besides the tier and properties, while the axe and
		// shovel each take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a new Ingredient on every call from the holder's current value, so
				// SheepingotItem.item must be filled before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(SheepingotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
		}.setRegistryName("sheepingot_hoe"));
	}
}
