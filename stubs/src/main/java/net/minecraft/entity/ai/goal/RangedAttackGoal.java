// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RangedAttackGoal {
	private final MobEntity entityHost;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) { entityHost = (MobEntity) attacker; }
	public boolean func_75250_a() { return entityHost.func_70638_az() != null; }
	public boolean func_75253_b() { return func_75250_a(); }
}
