package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.world.damagesource.CombatTracker;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

// Stand-in.
public class Player extends Entity {
	/**
	 * Minecraft's Player has no such list; here m_36176_ appends every stack to it.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();

	private final UUID uuid = UUID.randomUUID();

	private final Set<MobEffect> effects = new HashSet<>();

	public UUID m_20148_() {
		return uuid;
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.add(instance.effect());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}

	public float m_21223_() {
		return 20;
	}

	public CombatTracker m_21231_() {
		return new CombatTracker();
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
