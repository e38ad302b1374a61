// Stand-in for the game: how an item in use is held.
package net.minecraft.item;

public enum EnumAction
{
	NONE, BOW
}
