// Stand-in for the game: a tag of item data (a parameter type only).
package net.minecraft.nbt;

public class NBTTagCompound
{
}
