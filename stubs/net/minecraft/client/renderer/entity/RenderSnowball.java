// Stand-in for the game: draws an entity as the sprite of one item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T>
{
	public final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem)
	{
		field_177084_a = item;
	}
}
