// Stand-in for Minecraft 1.15: how rare an item is, which only colours its name.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
