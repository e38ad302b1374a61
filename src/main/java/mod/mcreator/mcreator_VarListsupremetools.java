/*
 * Shared mutable static coordinates x, y and z, each starting at zero.
 */
package mod.mcreator;

public class mcreator_VarListsupremetools
{
    public static double x = 0;
	public static double y = 0;
	public static double z = 0;

}
