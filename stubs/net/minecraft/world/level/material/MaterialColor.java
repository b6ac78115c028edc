package net.minecraft.world.level.material;

// Stand-in.
public class MaterialColor {
	/**
	 * Minecraft's MaterialColor has many more constants than this one.
	 */
	public static final MaterialColor f_76367_ = new MaterialColor();
}
