// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

/**
 * This class extends nothing here, whereas Minecraft's armour layer is a LayerRenderer.
 */
public class BipedArmorLayer {
	public BipedArmorLayer(Object renderer, BipedModel innerModel, BipedModel outerModel) {}
}
