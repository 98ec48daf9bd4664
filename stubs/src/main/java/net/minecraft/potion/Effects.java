// Stand-in for Minecraft 1.15: the game's status effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect();
}
