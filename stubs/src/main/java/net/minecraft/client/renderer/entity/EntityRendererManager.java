// Stand-in for Minecraft 1.15: the client's manager of entity renderers; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
