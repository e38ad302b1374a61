// Stand-in for the game: a sound, and the registry of sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent
{
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static
	{
		// Registers just these two, while the game's registry holds every vanilla sound.
		for (String name : new String[] {"entity.arrow.shoot", "item.armor.equip_generic"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}

	public ResourceLocation func_187503_a()
	{
		return name;
	}
}
