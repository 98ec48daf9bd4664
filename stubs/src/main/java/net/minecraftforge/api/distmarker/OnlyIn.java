// Stand-in for Forge (Minecraft 1.15): marks what exists on one side only; the stand-in runs as
// the client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
