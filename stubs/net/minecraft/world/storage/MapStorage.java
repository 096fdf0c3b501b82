// Stand-in for the Minecraft 1.12.2 class of this name: the saved data of a world, by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, NBTTagCompound> save;

	public MapStorage(Map<String, NBTTagCompound> save) {
		this.save = save;
	}

	/** The data stored under the name, else loaded from the save through type's String constructor, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && save.containsKey(name)) {
			try {
				data = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot load " + name, e);
			}
			data.func_76184_a(save.get(name));
			loaded.put(name, data);
		}
		return data;
	}

	/** Stores the data under the name. */
	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}

	/** What a save of the world writes: each stored data's compound by name. */
	public Map<String, NBTTagCompound> save() {
		// Writes every loaded data, where Minecraft's MapStorage saves only the data marked dirty.
		Map<String, NBTTagCompound> out = new HashMap<>(save);
		loaded.forEach((name, data) -> out.put(name, data.func_189551_b(new NBTTagCompound())));
		return out;
	}
}
