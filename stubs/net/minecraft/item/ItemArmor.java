// Stand-in for the game: a piece of armor, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.slot = slot;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
	}
}
