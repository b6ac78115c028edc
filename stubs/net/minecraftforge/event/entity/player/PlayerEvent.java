package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

// Stand-in.
public class PlayerEvent {
	/**
	 * Lacks the end-conquered flag that Forge's respawn event carries.
	 */
	public record PlayerRespawnEvent(Player getEntity) {
	}
}
