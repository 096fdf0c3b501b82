// Stand-in for the Forge annotation of this name: Forge strips the member from the other side.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips members here; marked code stays on a server.
 */
public @interface SideOnly {
	Side value();
}
