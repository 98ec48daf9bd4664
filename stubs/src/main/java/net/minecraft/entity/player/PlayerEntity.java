// Stand-in for Minecraft 1.15: a player, with its inventory, abilities and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel = 20;
	public float saturation = 5;

	protected PlayerEntity(World world) {
		super(world, 0.6F, 1.8F);
	}

	/**
	 * The main hand always holds slot 0 here; the game uses the selected hotbar slot.
	 */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : field_71071_by.offHandInventory.get(0);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	// The stand-in world keeps no items lying in it, so a dropped stack leaves the game.
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}
