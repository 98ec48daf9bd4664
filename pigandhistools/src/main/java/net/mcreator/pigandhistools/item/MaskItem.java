/*
 * Defines an inline armor material and registers a helmet built from it, with a fixed texture path
 * and a procedure that runs on every tick the helmet is worn. The material's tables are indexed by
 * the slot's armor index, so each slot reads its own entry. Forge fills the static item fields
 * after registration.
 */
package net.mcreator.pigandhistools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.mcreator.pigandhistools.procedures.MaskHelmetProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class MaskItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:mske_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pig_and_his_tools:mske_chestplate")
	public static final Item body = null;
	@ObjectHolder("pig_and_his_tools:mske_leggings")
	public static final Item legs = null;
	@ObjectHolder("pig_and_his_tools:mske_boots")
	public static final Item boots = null;

	public MaskItem(PigAndHisToolsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor index runs feet 0, legs 1, chest 2, head 3, and each base value is
				// multiplied by 15. The helmet takes index 3, giving 11 * 15 = 165 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as durability, so the helmet gets 2 armor points and
				// the chest slot would get 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient means no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mske";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness means the helmet adds no damage reduction beyond its armor
				// points.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PigtoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet always sits in HEAD, so this resolves to the layer_1 texture; only
				// the legs slot would select layer_2.
				return "pig_and_his_tools:textures/models/armor/fur_masken__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs every tick while worn, handing only the wearer to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the wearer is passed under the "entity"
				// key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MaskHelmetProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mske_helmet"));
	}
}
