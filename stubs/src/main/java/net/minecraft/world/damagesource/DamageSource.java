// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package net.minecraft.world.damagesource;

public record DamageSource(String id) {
	public static final DamageSource f_19312_ = new DamageSource("drown");
}
