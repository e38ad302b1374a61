// Stand-in for the game: the client's entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
