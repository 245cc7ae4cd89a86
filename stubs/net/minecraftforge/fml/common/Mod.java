package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for FML's mark on a mod's main class, which the loader creates.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/**
	 * Marks a main class's handler of a lifecycle event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
