// Stand-in for the Forge annotation of this name: marks the class that Forge loads as a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method that Forge calls with a loading phase's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
