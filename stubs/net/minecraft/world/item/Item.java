package net.minecraft.world.item;

// Stand-in.
public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads its settings from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
