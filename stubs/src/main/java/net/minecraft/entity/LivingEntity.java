// Stand-in for Minecraft 1.15: an entity with hands, status effects and a count of arrows stuck
// in it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private int arrowCount;
	private Hand activeHand;

	protected LivingEntity(World world, float width, float height) {
		super(world, width, height);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	// The hand whose item is in use, null while none is.
	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
	}

	// Shows a breaking item; the stand-in draws nothing.
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * Replaces any instance of the same effect; the game merges the two instead.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return effects.get(potion);
	}
}
