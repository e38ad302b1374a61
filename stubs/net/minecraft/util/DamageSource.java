// Stand-in for the game: what damage comes from.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76377_j = new DamageSource();
}
