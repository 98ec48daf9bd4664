/*
 * Defines a shovel from a literal-valued tier, passing 1f and -3f to ShovelItem, with repairs
 * taking one SheepingotItem.item stack.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class SheepingotShovelItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:sheepingot_shovel")
	public static final Item item = null;
	public SheepingotShovelItem(PigAndHisToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier values match the axe, hoe, pickaxe and sword exactly, but each file holds its
		// own copy, so changing one value for all tools means editing all five.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the holder on each call rather than keeping a copy, so it sees whatever
				// value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SheepingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
		}.setRegistryName("sheepingot_shovel"));
	}
}
