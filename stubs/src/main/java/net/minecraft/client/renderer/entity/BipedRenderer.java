// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class BipedRenderer<T extends net.minecraft.entity.MobEntity> extends MobRenderer<T> {
	public BipedRenderer(Object renderManager, net.minecraft.client.renderer.entity.model.BipedModel model, float shadowSize) {
		// No layers are added here, unlike Minecraft, whose constructor adds head, elytra and
		// held-item layers.
		super(renderManager, model, shadowSize);
	}
}
