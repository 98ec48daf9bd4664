/*
 * Element with sort id 23: during element setup it adds a supplier for a common beef_ammo item in
 * the pig tools tab that stacks to 64, and Forge fills the holder field below once that name is
 * registered.
 */
package net.mcreator.pigandhistools.item;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The pistol's ammunition.
 */
@PigAndHisToolsModElements.ModElement.Tag
public class BeefAmmoItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:beef_ammo")
	public static final Item item = null;
	public BeefAmmoItem(PigAndHisToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Properties().func_200916_a(PigtoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("beef_ammo");
		}
	}
}
