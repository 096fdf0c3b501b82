// Stand-in for the Forge class of this name: the preInit phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
