package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in.
public class EntityDamageSource extends DamageSource {
	/**
	 * The entity is discarded here, unlike Minecraft, which keeps it.
	 */
	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId, false);
	}
}
