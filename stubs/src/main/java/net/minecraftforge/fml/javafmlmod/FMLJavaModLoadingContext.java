// Stand-in for Forge (Minecraft 1.15): a mod's loading context, with its event bus. The loader
// makes each mod's context the active one while that mod is constructed or handles an event.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Unlike this one static, Forge keeps the active context per thread.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public FMLJavaModLoadingContext activate() {
		active = this;
		return this;
	}

	public String getModId() {
		return modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
