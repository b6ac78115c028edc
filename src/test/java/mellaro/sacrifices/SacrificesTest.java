/*
 * Runs whole player lives through Example and checks the dropped stack counts: which altar deaths
 * pay out, that a second respawn adds nothing, and that every configured reward id is dropped in
 * list order.
 */
package mellaro.sacrifices;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class SacrificesTest {

	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void rewardsBlessedPlayersKilledByExplosionOrBleedoutOnce() {
		ServerPlayer player = Example.play(true, new DamageSource("explosion", true));
		// A second respawn with no new death must not drop anything again.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		assertEquals(1, player.dropped.size());
		assertEquals(1, Example.play(true, new DamageSource("bleedout", false)).dropped.size());
		assertEquals(0, Example.play(false, new DamageSource("explosion", true)).dropped.size());
		assertEquals(0, Example.play(true, new DamageSource("fall", false)).dropped.size());
		// A source named sacrifice gives nothing, even though it counts as an explosion.
		assertEquals(0, Example.play(true, new DamageSource("sacrifice", true)).dropped.size());
	}

	@Test
	public void givesEveryConfiguredReward() {
		Sacrifices.Config.REWARDS.set(List.of("minecraft:diamond", "sacrifices:altar"));
		ServerPlayer player = Example.play(true, new DamageSource("explosion", true));
		// Reset before the asserts so that a failing assert cannot leave the two-item list in the
		// static config for later tests.
		Sacrifices.Config.REWARDS.set(List.of("minecraft:diamond"));
		assertEquals(2, player.dropped.size());
		assertEquals(Registration.ALTAR_ITEM.get(), player.dropped.get(1).item());
	}
}
