// Stand-in for Forge: the pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
