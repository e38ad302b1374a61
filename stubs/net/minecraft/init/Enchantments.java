// Stand-in for the game: its enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
