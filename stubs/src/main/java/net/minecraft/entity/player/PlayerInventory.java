// Stand-in for Minecraft 1.15: a player's 36 main slots, the first held in the main hand, and
// its off hand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));

	// Puts the stack into the first empty main slot; false when there is none.
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into a matching stack, as the game tries first.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		offHandInventory.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
