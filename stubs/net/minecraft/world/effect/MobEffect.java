package net.minecraft.world.effect;

// Stand-in.
public class MobEffect {
	/**
	 * Category and color are ignored here; Minecraft's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
