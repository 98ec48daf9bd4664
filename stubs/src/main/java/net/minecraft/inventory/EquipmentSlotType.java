// Stand-in for Minecraft 1.15: the armour slots, in the order of their armour index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The ordinal equals the armour index only because this stub has no hand slots.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}
