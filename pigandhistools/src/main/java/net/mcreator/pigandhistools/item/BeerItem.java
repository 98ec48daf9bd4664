/*
 * Registers a beer item that stacks to one, is drunk rather than eaten and leaves a glass bottle
 * behind. FoodItemCustom uses the same food values as the other snacks but switches to the drink
 * animation and sound. It also overrides the finish-use step to hand back the bottle.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class BeerItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:beer")
	public static final Item item = null;

	public BeerItem(PigAndHisToolsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PigtoolsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * In survival, super consumes the drink and shrinks the single-item stack to empty, so the
		 * bottle is returned and becomes the held item. For a creative player, super leaves the
		 * stack unshrunk, so the creative check skips the bottle and the beer itself is returned.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A non-creative player whose stack was not emptied gets the bottle in the
				// inventory, or dropped at their feet when the inventory has no room.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}

	}

}
