// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity> extends LivingRenderer<T> {
	/**
	 * All three arguments are ignored here, where Minecraft keeps the model and shadow size.
	 */
	public MobRenderer(Object renderManager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowSize) {}
}
