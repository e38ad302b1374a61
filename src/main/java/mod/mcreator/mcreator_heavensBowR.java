/*
 * Adds one shaped recipe during initialization: mcreator_supremeBow.block ringed by eight
 * mcreator_purifiedDust.block gives one mcreator_heavensBow.block with Enchantments.field_185312_x
 * at level 1. That is the enchantment mcreator_heavensBow checks, at any level above 0, to fire
 * without using up Items.field_151032_g. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heavensBowR
{

	public static Object instance;

public void load(FMLInitializationEvent event)
{
// mcreator_heavensBow.block is filled by that class's static initializer, which has run before
// this field read returns.
ItemStack recStack = new ItemStack(mcreator_heavensBow.block, (int) (1));
    	recStack.func_77966_a(Enchantments.field_185312_x, (int) 1);

    	// Key 4, the centre of rows 012, 345 and 678, is the supreme bow; every other key is dust.
    	GameRegistry.addShapedRecipe(new ResourceLocation("supremetools:heavensbowr"), new ResourceLocation("custom"), recStack, new Object[]{ "012", "345", "678", Character.valueOf('0'), mcreator_purifiedDust.block, Character.valueOf('1'), mcreator_purifiedDust.block, Character.valueOf('2'), mcreator_purifiedDust.block, Character.valueOf('3'), mcreator_purifiedDust.block, Character.valueOf('4'), mcreator_supremeBow.block, Character.valueOf('5'), mcreator_purifiedDust.block, Character.valueOf('6'), mcreator_purifiedDust.block, Character.valueOf('7'), mcreator_purifiedDust.block, Character.valueOf('8'), mcreator_purifiedDust.block, });
    }

public void serverLoad(FMLServerStartingEvent event)
{
}
public void preInit(FMLPreInitializationEvent event)
{
}

public void registerRenderers()
{
}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}

public int addFuel(ItemStack fuel)
{return 0;
}
}
