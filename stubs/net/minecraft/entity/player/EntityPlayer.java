// Stand-in for the game: a player, and its tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		List<ItemStack> stacks = new ArrayList<>(field_71071_by.field_70462_a);
		stacks.addAll(equipment.values());
		for (int slot = 0; slot < stacks.size(); slot++)
			if (stacks.get(slot).func_77973_b() != null)
				stacks.get(slot).func_77973_b().func_77663_a(stacks.get(slot), field_70170_p, this, slot, false);
		for (ItemStack worn : equipment.values())
			if (worn.func_77973_b() instanceof ItemArmor && equipment.get(((ItemArmor) worn.func_77973_b()).slot) == worn)
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
		AxisAlignedBB own = func_174813_aQ();
		for (Entity other : new ArrayList<>(field_70170_p.field_72996_f))
		{
			AxisAlignedBB box = other.func_174813_aQ();
			// Touch here means minimum corners within 1 on each axis, not the game's overlap with
			// the player's box grown by 1, 0.5 and 1.
			if (other != this && Math.abs(box.field_72340_a - own.field_72340_a) < 1 && Math.abs(box.field_72338_b - own.field_72338_b) < 1 && Math.abs(box.field_72339_c - own.field_72339_c) < 1)
				other.func_70100_b_(this);
		}
	}
}
