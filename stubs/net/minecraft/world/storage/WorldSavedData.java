// Stand-in for the Minecraft 1.12.2 class of this name: data saved with the world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String name;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** Reads the data from its saved compound. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data into the compound and returns it. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
