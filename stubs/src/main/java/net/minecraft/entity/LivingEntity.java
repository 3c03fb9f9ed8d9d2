// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, Map<Object, Double>> ATTRIBUTES = new HashMap<>();
	private final Map<Object, Double> attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		attributes = ATTRIBUTES.get(type);
		health = (float) func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_);
	}

	public double func_233637_b_(Object attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_199701_a_(ItemStack stack) { field_70170_p.func_217376_c(new ItemEntity(field_70170_p, stack)); }
	public void func_70645_a(DamageSource cause) { func_213333_a(cause, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	/**
	 * This always subtracts the amount and returns true, with none of Minecraft's checks for
	 * invulnerability or armour.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_70645_a(source);
		return true;
	}
}
