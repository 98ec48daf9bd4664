// Stand-in for Minecraft 1.15: a status effect.
package net.minecraft.potion;

public class Effect {
}
