// Stand-in for Minecraft 1.15: the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
