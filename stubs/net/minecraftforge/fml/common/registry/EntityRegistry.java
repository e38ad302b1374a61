// Stand-in for Forge: the mod's entities and their ids.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry
{
	public static final Map<ResourceLocation, Integer> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("not the loaded mod object: " + mod);
		if (ENTITIES.containsValue(id))
			throw new IllegalArgumentException("entity id taken: " + id);
		// Keeps only name and id, while Forge also records the class, tracking range and update
		// rate.
		ENTITIES.put(registryName, id);
	}
}
