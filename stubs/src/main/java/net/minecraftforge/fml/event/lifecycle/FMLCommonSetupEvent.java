// Stand-in for Forge (Minecraft 1.15): fired once all registries are filled, for the mods'
// setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
