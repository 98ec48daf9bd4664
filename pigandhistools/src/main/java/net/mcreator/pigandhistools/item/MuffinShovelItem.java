/*
 * Registers a shovel built on an inline tool tier that is repaired with muffins. The shovel is
 * created by a deferred supplier and exposed through a Forge-filled static field.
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
public class MuffinShovelItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:muffin_shovel")
	public static final Item item = null;

	public MuffinShovelItem(PigAndHisToolsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier gives 200 uses, mining speed 8, attack bonus 4, harvest level 3 and
		// enchantability 4. The extra 1f raises attack damage to 1 + 4 = 5, and -3f lowers the
		// base attack speed of 4 to 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 200;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 4;
			}

			@Override
			public Ingredient func_200924_f() {
				// Resolved lazily so MuffinItem.item is already populated when repair is checked;
				// earlier use would see null.
				return Ingredient.func_193369_a(new ItemStack(MuffinItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
		}.setRegistryName("muffin_shovel"));
	}
}
