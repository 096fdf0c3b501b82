// Stand-in for the Forge class of this name; the Register event carries the item registry itself.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		/** The registered entries by registry name. */
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values) {
				entries.put(value.registryName, value);
			}
		}
	}
}
