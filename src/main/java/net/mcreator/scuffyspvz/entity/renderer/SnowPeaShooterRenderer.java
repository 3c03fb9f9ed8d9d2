/*
 * Client-only hookup that, on the model registry event, registers a render factory for
 * SnowPeaShooterEntity's type. The factory draws it with FirePeashooterRenderer's model, a zero
 * shadow and the snowpea texture, so the two plants share a shape and differ only in art.
 */
package net.mcreator.scuffyspvz.entity.renderer;

import net.mcreator.scuffyspvz.entity.SnowPeaShooterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnowPeaShooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnowPeaShooterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FirePeashooterRenderer.Modelfirepeashooter(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This resolves to assets/scuffys_pvz/textures/snowpea.png, the file
							// the test looks for.
							return new ResourceLocation("scuffys_pvz:textures/snowpea.png");
						}
					});
		}
	}
}
