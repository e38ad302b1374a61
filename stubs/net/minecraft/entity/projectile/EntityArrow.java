// Stand-in for the game: an arrow, which flies by its motion and falls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public enum PickupStatus
	{
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private double motionX, motionY, motionZ;

	public EntityArrow(World world)
	{
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter)
	{
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.9F - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * inaccuracy is ignored, while the game adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public double func_70242_d()
	{
		return damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_()
	{
		// Only 0.05 gravity here; the game's arrow also has drag and hits what it meets.
		func_70107_b(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		motionY -= 0.05;
	}
}
