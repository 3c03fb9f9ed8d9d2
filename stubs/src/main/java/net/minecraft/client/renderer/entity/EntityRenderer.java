// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
