// Stand-in for Forge: the item registry, in the order items were registered.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries
{
	/**
	 * Starts empty, while the game's registry also holds every vanilla item.
	 */
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends LinkedHashMap<ResourceLocation, Item>
	{
		public void register(Item item)
		{
			if (item.getRegistryName() == null || containsKey(item.getRegistryName()))
				throw new IllegalArgumentException("item with no name or a name taken: " + item.getRegistryName());
			put(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name)
		{
			return get(name);
		}
	}
}
