// Stand-in for Forge: the shaped recipes, read into a 3x3 grid of items.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stores shaped recipes as 3x3 item grids; unlike Forge, keys must be Items, not stacks, blocks or
 * ore names.
 */
public class GameRegistry
{
	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	public static class ShapedRecipe
	{
		public final Item[] grid = new Item[9];
		public ItemStack output;
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("recipe name taken: " + name);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++)
			{
				char key = ((String) params[row]).charAt(col);
				if (key != ' ' && keys.get(key) == null)
					throw new IllegalArgumentException("no item for '" + key + "' in recipe " + name);
				recipe.grid[row * 3 + col] = keys.get(key);
			}
		RECIPES.put(name, recipe);
	}
}
