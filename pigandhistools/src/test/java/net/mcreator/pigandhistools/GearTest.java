/*
 * Checks durability, repair material and tier values of the sheepingot and muffin tools, the
 * hammer, the sheepingot armour and the mask, reading each from its holder field once LoadedMod
 * has loaded the mod. Repair goes through a helper that asks an item whether a one-item stack of
 * itself can be mended with a given material, and most tests pair an accepted material with a
 * refused one. The mask test runs the helmet's armour tick on a fresh player and reads the effect
 * left behind.
 */
package net.mcreator.pigandhistools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.pigandhistools.item.MaskItem;
import net.mcreator.pigandhistools.item.MuffinItem;
import net.mcreator.pigandhistools.item.MuffinShovelItem;
import net.mcreator.pigandhistools.item.SheepingotArmorItem;
import net.mcreator.pigandhistools.item.SheepingotAxeItem;
import net.mcreator.pigandhistools.item.SheepingotHoeItem;
import net.mcreator.pigandhistools.item.SheepingotItem;
import net.mcreator.pigandhistools.item.SheepingotPickaxeItem;
import net.mcreator.pigandhistools.item.SheepingotShovelItem;
import net.mcreator.pigandhistools.item.SheepingotSwordItem;
import net.mcreator.pigandhistools.item.SheepingothammerItem;
import net.mcreator.pigandhistools.procedures.MaskHelmetProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class GearTest extends LoadedMod {
	/**
	 * Field initialisers run for each test instance, after LoadedMod's BeforeAll, so the holders
	 * are already filled here.
	 */
	private final ItemStack sheepingot = new ItemStack(SheepingotItem.item, 1);
	private final ItemStack muffin = new ItemStack(MuffinItem.item, 1);

	private static boolean repairs(Item item, ItemStack material) {
		return item.getIsRepairable(new ItemStack(item, 1), material);
	}

	@Test
	void sheepingotToolsLast250UsesAndAreRepairedWithTheSheepingot() {
		for (Item tool : new Item[]{SheepingotSwordItem.item, SheepingotPickaxeItem.item, SheepingotAxeItem.item, SheepingotShovelItem.item,
				SheepingotHoeItem.item}) {
			assertEquals(250, tool.getMaxDamage());
			assertTrue(repairs(tool, sheepingot));
			assertFalse(repairs(tool, muffin));
		}
	}

	@Test
	void theHammerIsAPickaxeOf500UsesAtHarvestLevel8RepairedByNothing() {
		Item hammer = SheepingothammerItem.item;
		assertTrue(hammer instanceof PickaxeItem);
		assertEquals(500, hammer.getMaxDamage());
		assertEquals(8, ((TieredItem) hammer).getTier().func_200925_d());
		assertFalse(repairs(hammer, sheepingot));
	}

	@Test
	void theMuffinShovelLasts200UsesAndIsRepairedWithTheMuffin() {
		assertEquals(200, MuffinShovelItem.item.getMaxDamage());
		assertTrue(repairs(MuffinShovelItem.item, muffin));
		assertFalse(repairs(MuffinShovelItem.item, sheepingot));
	}

	@Test
	void sheepingotArmourTakesDurabilityProtectionAndTextureBySlot() {
		Item[] pieces = {SheepingotArmorItem.boots, SheepingotArmorItem.legs, SheepingotArmorItem.body, SheepingotArmorItem.helmet};
		// These arrays are indexed by armour index, FEET 0 to HEAD 3, so boots get 195, legs 225,
		// body 240 and helmet 165; these values are 15 times 13, 15, 16 and 11.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 5, 6, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()], piece.getMaxDamage());
			assertEquals(protection[slot.func_188454_b()], piece.getDamageReduceAmount());
			// Only the leggings' texture path ends in layer_2.png; entity and type are passed as
			// null, so the path has to come from the slot alone.
			assertEquals(slot == EquipmentSlotType.LEGS, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null).endsWith("layer_2.png"));
			assertTrue(repairs(piece, sheepingot));
		}
	}

	@Test
	void theWornMaskHidesItsWearerAndIsRepairedByNothing() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MaskItem.helmet.onArmorTick(new ItemStack(MaskItem.helmet, 1), world, player);
		EffectInstance invisibility = player.getActivePotionEffect(Effects.field_76441_p);
		// One armour tick leaves the effect that MaskHelmetProcedure applies: 60 ticks at
		// amplifier 0.
		assertEquals(60, invisibility.getDuration());
		assertEquals(0, invisibility.getAmplifier());
		assertFalse(repairs(MaskItem.helmet, sheepingot));
		assertNull(MaskItem.body);

		// A map without an entity key must pass quietly: get gives null, which fails the
		// LivingEntity check.
		MaskHelmetProcedure.executeProcedure(new HashMap<>());
	}
}
