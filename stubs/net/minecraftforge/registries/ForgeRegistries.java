package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in.
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static final Registry<Item> ITEMS = new Registry<>();

	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();

	public static class Registry<V> extends HashMap<ResourceLocation, V> {
		/**
		 * Missing keys give null; Forge's item registry returns its default.
		 */
		public V getValue(ResourceLocation key) {
			return get(key);
		}
	}
}
