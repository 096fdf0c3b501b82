// Stand-in for the Minecraft 1.12.2 class of this name: a world opened on what its save holds.
package net.minecraft.world;

import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage;

	public World(Map<String, NBTTagCompound> save) {
		this.mapStorage = new MapStorage(save);
	}

	/** The world's MapStorage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
