/*
 * Hooks the start of ServerPlayer.die so that, when the source's m_146707_ check holds and the
 * player carries the BLESSING effect from Registration, an extra entry tagged 'sacrifice' is
 * logged before the rest of die runs.
 */
package mellaro.sacrifices.mixin;

import mellaro.sacrifices.Registration;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

//	Records a 'sacrifice' combat entry when a blessed player dies from an explosion.

@Mixin(ServerPlayer.class)
public class ServerPlayerMixin {

	@Inject(method = "Lnet/minecraft/server/level/ServerPlayer;die(Lnet/minecraft/world/damagesource/DamageSource;)V", at = @At("HEAD"))
	public void replaceDeathSource(DamageSource source, CallbackInfo ci) {
		// The double cast lets this mixin class be treated as the ServerPlayer it is merged into.
		ServerPlayer player = (ServerPlayer) (Object) this;
				if (source.m_146707_() && player.m_21023_(Registration.BLESSING.get())) {
					EntityDamageSource newSource = new EntityDamageSource("sacrifice", player);
					// The entry passes the player's m_21223_ value and 99999.0f to m_19289_.
					player.m_21231_().m_19289_(newSource, player.m_21223_(), 99999.0f);
					source = newSource;
				}
	}
}
