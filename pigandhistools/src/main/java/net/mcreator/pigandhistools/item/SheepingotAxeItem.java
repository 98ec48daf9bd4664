/*
 * Defines an axe built from an anonymous IItemTier whose values are all literals and whose repair
 * ingredient comes from SheepingotItem.item. The tier is created inside the supplier, so each
 * constructed axe gets its own.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class SheepingotAxeItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:sheepingot_axe")
	public static final Item item = null;
	public SheepingotAxeItem(PigAndHisToolsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier, 1f, -3f and the properties go to AxeItem's constructor in that order; the
		// shovel passes the same pair of floats. The registry name must agree with the
		// "sheepingot_axe" holder key for Forge to fill the static field.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Read when repairs are evaluated, so SheepingotItem.item must be registered by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SheepingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
		}.setRegistryName("sheepingot_axe"));
	}
}
