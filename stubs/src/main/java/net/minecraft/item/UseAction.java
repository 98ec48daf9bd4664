// Stand-in for Minecraft 1.15: how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
