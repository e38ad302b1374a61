// Stand-in for the game: an item, with Forge's registry name.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	int maxDamage;
	String unlocalizedName;
	CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Does nothing here; the game's version marks the item to be drawn held like a tool.
	 */
	public Item func_77664_n()
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	/**
	 * Renaming is allowed here; Forge throws once an item already has a registry name.
	 */
	public Item setRegistryName(String name)
	{
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}
}
