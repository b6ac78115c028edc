package net.minecraft.world.level.material;

// Stand-in.
public class Material {
	/**
	 * Minecraft's Material has many more constants than this one.
	 */
	public static final Material f_164531_ = new Material();
}
