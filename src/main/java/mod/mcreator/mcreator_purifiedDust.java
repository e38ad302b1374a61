/*
 * Builds the purified dust item once, at class load, into a public static field; preInit registers
 * it with Forge and load binds its inventory model. It differs from the blade, bow and sword in
 * its creative tab and in having no func_77625_d call.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Purified dust, the eight outer cells of both recipes.
 */
public class mcreator_purifiedDust
{

	public static Item block;

	static
	{
		block = new Item().func_77655_b("purifieddust").func_77637_a(CreativeTabs.field_78035_l).setRegistryName("purifieddust");
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event)
	{
		// Only the client has the Minecraft singleton that the binding goes through.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("supremetools:purifieddust", "inventory"));
		}
	}

	public void registerRenderers()
	{
	}
}
