// Stand-in for the game: a player's main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer
{
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack)
	{
		for (ItemStack held : field_70462_a)
			if (held.func_190916_E() > 0 && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * meta and tag are ignored here; the game also checks them, skipping each only when negative
	 * or null.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag)
	{
		int taken = 0;
		for (int i = 0; i < field_70462_a.size() && taken < count; i++)
		{
			ItemStack held = field_70462_a.get(i);
			if (held.func_77973_b() == item)
			{
				int take = Math.min(count - taken, held.func_190916_E());
				taken += take;
				field_70462_a.set(i, held.func_190916_E() > take ? new ItemStack(item, held.func_190916_E() - take) : ItemStack.field_190927_a);
			}
		}
		return taken;
	}
}
