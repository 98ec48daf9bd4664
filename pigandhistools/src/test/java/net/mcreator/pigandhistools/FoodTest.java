/*
 * Checks how each food and the beer behave when a server player in a fresh world finishes using
 * them, after LoadedMod has loaded the mod. The food loop restarts every item from hunger 10 and
 * saturation 0, then finishes one item out of a stack of three. The beer test drinks first as a
 * survival player, then as the same player switched to creative mode.
 */
package net.mcreator.pigandhistools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pigandhistools.item.ApplesauceItem;
import net.mcreator.pigandhistools.item.BeerItem;
import net.mcreator.pigandhistools.item.BurgerItem;
import net.mcreator.pigandhistools.item.HotdogItem;
import net.mcreator.pigandhistools.item.MuffinItem;
import net.mcreator.pigandhistools.item.SalatleafItem;
import net.mcreator.pigandhistools.item.SausageCookedItem;
import net.mcreator.pigandhistools.item.SausageItem;
import net.mcreator.pigandhistools.item.SheepingotItem;
import net.mcreator.pigandhistools.item.TomatoItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

class FoodTest extends LoadedMod {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	void eachFoodIsEatenForFourHungerAtThreeTenthsSaturation() {
		for (Item food : new Item[]{ApplesauceItem.item, BurgerItem.item, HotdogItem.item, MuffinItem.item, SalatleafItem.item, SausageItem.item,
				SausageCookedItem.item, SheepingotItem.item, TomatoItem.item}) {
			// Reset for each item because eating changes the shared player: 10 plus the 4 hunger
			// gives the 14 checked below.
			player.foodLevel = 10;
			player.saturation = 0;
			ItemStack stack = new ItemStack(food, 3);
			assertEquals(UseAction.EAT, food.func_77661_b(stack));
			assertEquals(64, food.getMaxStackSize());
			// Eating shrinks the stack passed in from 3 to 2 and returns that same stack rather
			// than a new one.
			assertSame(stack, food.func_77654_b(stack, world, player));
			assertEquals(14, player.foodLevel);
			assertEquals(4 * 0.3f * 2, player.saturation, 1e-6);
			assertEquals(2, stack.getCount());
		}
	}

	@Test
	void beerIsDrunkAndHandsBackABottleButNotToACreativePlayer() {
		Item beer = BeerItem.item;
		assertEquals(UseAction.DRINK, beer.func_77661_b(new ItemStack(beer, 1)));
		assertSame(SoundEvents.field_187664_bz, beer.func_225519_S__());
		ItemStack bottle = beer.func_77654_b(new ItemStack(beer, 1), world, player);
		assertSame(Items.field_151069_bo, bottle.func_77973_b());
		assertEquals(1, bottle.getCount());

		// In creative mode the beer stack comes back unshrunk and no main slot receives a bottle.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(beer, 1);
		assertSame(kept, beer.func_77654_b(kept, world, player));
		assertEquals(1, kept.getCount());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}
}
