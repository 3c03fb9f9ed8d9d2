// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer<T extends net.minecraft.entity.LivingEntity> extends EntityRenderer<T> {
	private final EntityModel<?> entityModel;
	public final List<Object> field_177097_h = new ArrayList<>();

	LivingRenderer(EntityModel<?> entityModel) { this.entityModel = entityModel; }
	public EntityModel<?> func_217764_d() { return entityModel; }
	public final boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
