// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends net.minecraft.entity.Entity> extends EntityRenderer<T> {
	/**
	 * Both arguments are ignored here, where Minecraft keeps the item renderer to draw the sprite.
	 */
	public SpriteRenderer(Object renderManager, Object itemRenderer) {}
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
