/*
 * Handles client-side drawing for the fire peashooter: a mob renderer with no shadow and a fixed
 * texture, plus a hand-built box model. Parts are built once in the model constructor and drawn in
 * order each frame. Since the pose method is empty, the model never animates.
 */
package net.mcreator.scuffyspvz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scuffyspvz.entity.FirePeashooterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirePeashooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirePeashooterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfirepeashooter(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scuffys_pvz:textures/firepea.png");
						}
					});
		}
	}
	public static class Modelfirepeashooter extends EntityModel<Entity> {
		private final ModelRenderer mouth;
		private final ModelRenderer leafthing;
		private final ModelRenderer skull2;
		private final ModelRenderer stem;
		private final ModelRenderer leafthing2;

		public Modelfirepeashooter() {
			// UVs are laid out on a 32 by 32 texture, and the texture offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;
			mouth = new ModelRenderer(this);
			// Every part pivots at y 24, the feet in model units, so negative box y values rise
			// from the ground; for example the stem box spans y -6 to 0, six units tall.
			mouth.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box arguments are origin x, y and z, then width, height and depth, then growth
			// (0 here) and mirroring.
			mouth.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mouth.func_78784_a(0, 10).func_228303_a_(4.0F, -9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			leafthing = new ModelRenderer(this);
			leafthing.func_78793_a(0.0F, 24.0F, 0.0F);
			// Zero width makes this a flat 3 by 3 plane rather than a solid box.
			leafthing.func_78784_a(5, 7).func_228303_a_(1.0F, -14.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			skull2 = new ModelRenderer(this);
			skull2.func_78793_a(0.0F, 24.0F, 0.0F);
			skull2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			stem = new ModelRenderer(this);
			stem.func_78793_a(0.0F, 24.0F, 0.0F);
			stem.func_78784_a(11, 10).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			leafthing2 = new ModelRenderer(this);
			leafthing2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on, so the parts render untinted whatever colour
			// the caller asks for.
			mouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leafthing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			skull2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leafthing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace the part's current rotation rather than adding to
			// it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
