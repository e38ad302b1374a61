// Stand-in for the game: a thing in a world, with its place, look and fall.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70143_R;
	public boolean field_70128_L;
	public float width = 0.6F, height = 1.8F;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * The box here is only its minimum corner, made fresh from position and width; the game's
	 * entity keeps a full box with both corners.
	 */
	public AxisAlignedBB func_174813_aQ()
	{
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	public Vec3d func_70040_Z()
	{
		float yawCos = (float) Math.cos(-field_70177_z * 0.017453292F - (float) Math.PI);
		float yawSin = (float) Math.sin(-field_70177_z * 0.017453292F - (float) Math.PI);
		float pitchCos = (float) -Math.cos(-field_70125_A * 0.017453292F);
		float pitchSin = (float) Math.sin(-field_70125_A * 0.017453292F);
		return new Vec3d(yawSin * pitchCos, pitchSin, yawCos * pitchCos);
	}

	public void func_70071_h_()
	{
	}

	public void func_70100_b_(EntityPlayer player)
	{
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
