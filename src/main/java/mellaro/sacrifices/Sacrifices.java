/*
 * Entry point of the sacrifices mod: the constructor registers the server config, the deferred
 * registers and two game-bus listeners. onDeath adds a dying player's UUID to a shared static list
 * when the blessing and damage-source checks pass. onRevive, on that player's respawn, hands out
 * every configured reward item and then takes the UUID back out, so the list is the only link
 * between the two events.
 */
package mellaro.sacrifices;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("sacrifices")
public class Sacrifices {
	
	public static final String MOD_ID = "sacrifices";
	
	public Sacrifices()
	{
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER_CONFIG);
		Registration.init();
		MinecraftForge.EVENT_BUS.addListener(this::onDeath);
		MinecraftForge.EVENT_BUS.addListener(this::onRevive);
	}
	
	/**
	 * The list is held only in memory. An ArrayList allows duplicates, and remove(Object) in
	 * onRevive drops just the first match, so a UUID added twice stays listed after one respawn.
	 */
	private static final List<UUID> SACRIFICES = new ArrayList<>();
	
//	Remember blessed players killed by explosions or bleedout so they are rewarded on respawn.
	public void onDeath(LivingDeathEvent event) {
		// Sources whose id is 'sacrifice', the id ServerPlayerMixin gives its entry, are skipped
		// before any other check.
		if (event.getEntity() instanceof Player player && !event.getSource().f_19326_.equals("sacrifice")) {
			if (event.getSource().m_146707_() || event.getSource().f_19326_.equals("bleedout")) {
				if (player.m_21023_(Registration.BLESSING.get())) {
					SACRIFICES.add(player.m_20148_());
				}
			}
		}
	}
	
	public void onRevive(PlayerEvent.PlayerRespawnEvent event) {
		if (SACRIFICES.contains(event.getEntity().m_20148_())) {
			// Each string becomes a ResourceLocation that is looked up in the item registry,
			// giving one stack per id. Rewards are given before the UUID is removed.
			Config.REWARDS.get().forEach(id -> {
				event.getEntity().m_36176_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))), true);
			});
			SACRIFICES.remove(event.getEntity().m_20148_());
		}
	}
	
	public static class Config {
		
		public static ForgeConfigSpec SERVER_CONFIG;
		
		public static ForgeConfigSpec.ConfigValue<List<? extends String>> REWARDS;
		
		static {
			ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
			SERVER_BUILDER.push("Configuration Settings");
			
			// The list defaults to a single 'minecraft:diamond'. The validator accepts any String,
			// so an id that matches no item still passes here.
			REWARDS = SERVER_BUILDER.comment("What items should be given to players upon revive").defineList("rewards", new ArrayList<String>(List.of("minecraft:diamond")), s -> s instanceof String);
			
			SERVER_BUILDER.pop();
			
			// This runs in the static block, so the constructor's reference to SERVER_CONFIG
			// builds the spec before it is registered.
			SERVER_CONFIG = SERVER_BUILDER.build();
		}
		
	}
}
