// Stand-in for the Forge class of this name: posted on a client when item models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
