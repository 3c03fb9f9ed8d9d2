// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	public final Class<?> field_75307_b;

	/**
	 * Keeps only the target class.
	 */
	public NearestAttackableTargetGoal(Object goalOwner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) { field_75307_b = targetClass; }
}
