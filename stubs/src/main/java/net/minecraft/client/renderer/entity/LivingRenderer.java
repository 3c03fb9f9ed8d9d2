// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

public abstract class LivingRenderer<T extends net.minecraft.entity.LivingEntity> extends EntityRenderer<T> {
	public final List<Object> field_177097_h = new ArrayList<>();

	public final boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
