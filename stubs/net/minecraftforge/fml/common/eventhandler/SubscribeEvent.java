// Stand-in for the Forge annotation of this name: marks a method that the event bus calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
