/*
 * Forge builds one instance of this class, fills its two static fields, then calls preInit and
 * load as lifecycle events. Each handler passes its event to the ten element objects in the same
 * fixed order, so every element's preInit runs before any element's load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: holds one field an element and calls their lifecycle methods.
 */
@Mod(modid = "supremetools", version = "1.0")
public class supremetools
{

	@SidedProxy(clientSide = "mod.mcreator.ClientProxysupremetools", serverSide = "mod.mcreator.CommonProxysupremetools")
	public static CommonProxysupremetools proxy;

	@Mod.Instance("supremetools")
	public static supremetools instance;

	/**
	 * Creating these when Forge constructs the mod also loads each class; for the item classes,
	 * that runs the static initializer that builds the item before preInit registers it.
	 */
	mcreator_heavensArmor mcreator_0 = new mcreator_heavensArmor();
	mcreator_heavensBow mcreator_1 = new mcreator_heavensBow();
	mcreator_heavensBowR mcreator_2 = new mcreator_heavensBowR();
	mcreator_heavensBladeR mcreator_3 = new mcreator_heavensBladeR();
	mcreator_heavensBlade mcreator_4 = new mcreator_heavensBlade();
	mcreator_supremeSword mcreator_5 = new mcreator_supremeSword();
	mcreator_supremeBow mcreator_6 = new mcreator_supremeBow();
	mcreator_purifiedDust mcreator_7 = new mcreator_purifiedDust();
	mcreator_arrowFly mcreator_8 = new mcreator_arrowFly();
	mcreator_bowDamage mcreator_9 = new mcreator_bowDamage();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set before any element's preInit, so it is already in place when they run.
		mcreator_heavensBow.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		// Runs last, after every element's load has finished.
		proxy.registerRenderers(this);
	}
}
