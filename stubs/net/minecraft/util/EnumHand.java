// Stand-in for the game: the hands.
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND, OFF_HAND
}
