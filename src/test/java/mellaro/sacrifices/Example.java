/*
 * Sets up the mod as the loader would, then drives one player through death and respawn and hands
 * that player back so callers can count its dropped stacks. play() reads registries that load()
 * fills, so load() must run first.
 */
package mellaro.sacrifices;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

//	Does Forge's and the game's part: loads the mod as Forge does, then plays one life of a player.
public class Example {

	static void load() {
		new Sacrifices();
		// Inserted straight into the map rather than through a RegisterEvent listener, so a lookup
		// of minecraft:diamond in ITEMS finds an item whatever the mod registers.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft:diamond"), new Item(new Item.Properties()));
		for (ForgeRegistries.Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS)) {
			// Each registry gets its own event, and the register listeners compare the event's
			// registry by identity, so each one fills only its own map.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		}
	}

	static ServerPlayer play(boolean onAltar, DamageSource death) {
		ServerPlayer player = new ServerPlayer();
		if (onAltar) {
			Registration.ALTAR.get().m_141947_(null, null, null, player);
		}
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, death));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Reward stacks dropped: " + play(true, new DamageSource("explosion", true)).dropped.size());
	}
}
