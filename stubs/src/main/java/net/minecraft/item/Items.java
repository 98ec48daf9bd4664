// Stand-in for Minecraft 1.15: the game's own items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
