/*
 * Defines the sheepingothammer item as a PickaxeItem with its own tier, whose literals (500, 8f,
 * 7f, 8, 10) all differ from the other sheepingot tools.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class SheepingothammerItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:sheepingothammer")
	public static final Item item = null;
	public SheepingothammerItem(PigAndHisToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The same int 1 and -3f as the pickaxe are passed to PickaxeItem, so only the tier
		// separates the two.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Unlike every other sheepingot tool, repair here does not read
				// SheepingotItem.item, so this item does not depend on that holder being filled.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
		}.setRegistryName("sheepingothammer"));
	}
}
