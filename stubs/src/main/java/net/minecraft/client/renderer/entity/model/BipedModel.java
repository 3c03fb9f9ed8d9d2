// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel<net.minecraft.entity.LivingEntity> {
	/**
	 * No body parts are built here, unlike Minecraft, whose constructor creates the head, body,
	 * arms and legs.
	 */
	public BipedModel(float modelSize) {}
}
