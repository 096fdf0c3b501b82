// Stand-in for the Minecraft 1.12.2 class of this name: one dimension of a save, opened on what it holds.
package net.minecraft.world;

import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage;

	/** mapStorage is shared by all dimensions of the save; save is what this dimension's own data holds. */
	public World(MapStorage mapStorage, Map<String, NBTTagCompound> save) {
		this.mapStorage = mapStorage;
		this.perWorldStorage = new MapStorage(save);
	}

	/** The save's MapStorage, the same in every dimension. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** This dimension's own MapStorage. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
