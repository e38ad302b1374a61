// Stand-in for the game: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
