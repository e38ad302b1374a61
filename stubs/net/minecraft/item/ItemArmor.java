// Stand-in for the game: a piece of armor, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.slot = slot;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
		public final SoundEvent sound;

		public ArmorMaterial(SoundEvent sound)
		{
			this.sound = sound;
		}
	}
}
