package org.spongepowered.asm.mixin;

// Stand-in.
public @interface Mixin {
	/**
	 * Mixin's own value has an empty default; here it is required.
	 */
	Class<?>[] value();
}
