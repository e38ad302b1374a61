package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Called when the heavens bow fires: keeps the shooter's block in the shared coordinates.
 */
public class mcreator_arrowFly
{

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		mcreator_VarListsupremetools.x = (int) dependencies.get("x");
		mcreator_VarListsupremetools.y = (int) dependencies.get("y");
		mcreator_VarListsupremetools.z = (int) dependencies.get("z");
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
