package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Called when the heavens bow's arrow touches a player: that player takes the bow's damage.
 */
public class mcreator_bowDamage
{

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 98.0F);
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
