package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

// Stand-in.
public class BlockBehaviour {
	/**
	 * Nothing is stored here, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties();
		}

		public Properties m_155956_(float resistance) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
