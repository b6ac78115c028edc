package net.minecraft.world.damagesource;

// Stand-in.
public class CombatTracker {
	public void m_19289_(DamageSource source, float health, float damage) {
	}
}
