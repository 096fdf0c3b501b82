// Stand-in for the Forge class of this name.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/** Marks a static field that Forge fills with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
