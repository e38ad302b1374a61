// Stand-in for the game: the hand and armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
