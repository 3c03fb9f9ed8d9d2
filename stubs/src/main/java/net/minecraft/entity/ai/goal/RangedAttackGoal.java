// Stand-in: no goal runs here.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal {
	/**
	 * All four arguments are dropped.
	 */
	public RangedAttackGoal(net.minecraft.entity.IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {}
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
}
