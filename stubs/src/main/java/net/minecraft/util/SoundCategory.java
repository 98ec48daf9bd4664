// Stand-in for Minecraft 1.15: the volume channel of a sound.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
