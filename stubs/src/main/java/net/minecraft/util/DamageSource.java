// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) { return new DamageSource(player); }
	/**
	 * Drops the indirect entity and any type name.
	 */
	public static DamageSource func_76353_a(net.minecraft.entity.projectile.AbstractArrowEntity arrow, Entity indirect) { return new DamageSource(arrow); }
	public Entity func_76364_f() { return immediateSource; }
}
