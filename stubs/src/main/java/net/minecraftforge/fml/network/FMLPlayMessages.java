// Stand-in for Forge (Minecraft 1.15): Forge's play packets; the stand-in sends none.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// Tells a client to spawn an entity built by its type's client factory.
	public static class SpawnEntity implements IPacket<Object> {
	}
}
