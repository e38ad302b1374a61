// Stand-in for the game: a world with no chunks, its blocks, entities and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state)
	{
		blocks.put(pos, state);
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity)
	{
		entity.field_70128_L = true;
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		// A server sends the sound to the players near it, and the packet refuses a missing sound.
		if (!field_72995_K)
			Objects.requireNonNull(sound, "sound");
		soundsPlayed.add(sound);
	}

	public void func_72835_b()
	{
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
	}
}
