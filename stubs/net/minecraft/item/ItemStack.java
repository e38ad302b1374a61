// Stand-in for the game: a count of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return count;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Unlike the game, broken stacks keep their damage, and Unbreaking and creative mode are
		// ignored.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage)
			count--;
	}
}
