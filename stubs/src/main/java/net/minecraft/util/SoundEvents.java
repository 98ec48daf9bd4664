// Stand-in for Minecraft 1.15: the game's sounds that the mod uses.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
