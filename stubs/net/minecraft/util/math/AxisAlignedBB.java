// Stand-in for the game: an entity's box, by its lowest corner.
package net.minecraft.util.math;

public class AxisAlignedBB
{
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ)
	{
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
