// Stand-in for the game: a living thing, with health and what it holds and wears.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	protected final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health = 20;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		// Putting on armor plays its material's equip sound.
		if (stack.func_77973_b() instanceof ItemArmor)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, ((ItemArmor) stack.func_77973_b()).material.sound, SoundCategory.NEUTRAL, 1, 1);
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/**
	 * Takes off the full amount with no hurt cooldown and no floor at zero, so 98 from 20 leaves
	 * -78; the game clamps health at zero.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}

	public float func_110143_aJ()
	{
		return health;
	}
}
