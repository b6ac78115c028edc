package org.spongepowered.asm.mixin.injection;

// Stand-in.
public @interface At {
	/**
	 * Mixin's At also has target, shift and ordinal, which are absent here.
	 */
	String value();
}
