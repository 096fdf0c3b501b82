// Stand-in for the Minecraft 1.12.2 class of this name: named tags.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
}
