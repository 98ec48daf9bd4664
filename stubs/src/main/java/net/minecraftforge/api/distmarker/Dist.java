// Stand-in for Forge (Minecraft 1.15): the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
