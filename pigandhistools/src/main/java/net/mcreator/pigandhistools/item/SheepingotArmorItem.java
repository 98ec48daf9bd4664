/*
 * Defines four armor pieces, helmet, chestplate, leggings and boots, that share one IArmorMaterial
 * built inside initElements. Each piece is added as a supplier and given a registry name matching
 * one of the four ObjectHolder fields, which Forge fills after registration. The material's
 * per-slot values come from small arrays indexed by the slot, and its repair ingredient is rebuilt
 * from SheepingotItem.item on each call. All four pieces take their textures from the same two
 * layer files.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class SheepingotArmorItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:sheepingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pig_and_his_tools:sheepingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pig_and_his_tools:sheepingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pig_and_his_tools:sheepingot_armor_boots")
	public static final Item boots = null;
	public SheepingotArmorItem(PigAndHisToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 15; index 0 gives
				// 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points are indexed the same way as durability: boots, leggings,
				// chestplate, helmet.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call and reads SheepingotItem.item, so it depends on that holder
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(SheepingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Annotated client-only, so this method is absent on a dedicated server;
				// getArmorTexture below builds its path without reading this name.
				return "sheepingot_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the layer: LEGS gives
				// "pig_and_his_tools:textures/models/armor/sheepingot_layer_2.png", and any other
				// slot gives layer_1.
				return "pig_and_his_tools:textures/models/armor/sheepingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheepingot_armor_helmet"));
		// Same texture rule as the helmet; only the equipment slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pig_and_his_tools:textures/models/armor/sheepingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheepingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pig_and_his_tools:textures/models/armor/sheepingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheepingot_armor_leggings"));
		// This registry name must match the boots holder key, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pig_and_his_tools:textures/models/armor/sheepingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheepingot_armor_boots"));
	}
}
