// Stand-in for Forge: the host's loading step, which starts one mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** The loading mod's id and object. */
	public static String modId;
	public static Object mod;

	public static void main(String[] args) throws Exception
	{
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.output.func_77973_b().getRegistryName() + " " + recipe.output.enchantments));
		EntityRegistry.ENTITIES.forEach((name, id) -> System.out.println("entity " + name + " id " + id));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		RenderingRegistry.RENDERERS.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + " -> " + render.getClass().getSimpleName()));
	}

	public static Object load(String className, Side side) throws Exception
	{
		Class<?> type = Class.forName(className, false, Loader.class.getClassLoader());
		modId = type.getAnnotation(Mod.class).modid();
		mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
		{
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The annotation's mod id is not read, so every such field gets this mod, whereas
			// Forge looks up the mod that id names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(type, new FMLPreInitializationEvent());
		// Only pre-init and init fire here, while Forge goes on to post-init and later stages.
		fire(type, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Class<?> type, Object event) throws Exception
	{
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
