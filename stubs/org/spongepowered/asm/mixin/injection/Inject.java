package org.spongepowered.asm.mixin.injection;

// Stand-in.
public @interface Inject {
	/**
	 * Mixin's Inject takes arrays for method and at.
	 */
	String method();

	At at();
}
