// Stand-in for the Forge enum of this name.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
