// Stand-in for the Forge class of this name: the init phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
