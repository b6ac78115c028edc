package net.minecraft.world.damagesource;

// Stand-in.
public class DamageSource {
	public final String f_19326_;

	private final boolean explosion;

	/**
	 * Minecraft's DamageSource has no constructor taking an explosion flag.
	 */
	public DamageSource(String msgId, boolean explosion) {
		this.f_19326_ = msgId;
		this.explosion = explosion;
	}

	public boolean m_146707_() {
		return explosion;
	}
}
