// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public Entity m_7640_() {
		return null;
	}
}
