/*
 * Sets up the snow pea projectile type entitybulletpeaasnow, which has no item of its own and
 * shows PeaSnowItem's item as its sprite. Its ArrowCustomEntity is the base that the other pea
 * projectiles extend, so they inherit its spawn-packet override. shoot creates one of these
 * projectiles, aims it from a shooter at a target and adds it to the shooter's world.
 */
package net.mcreator.scuffyspvz.item;

import net.mcreator.scuffyspvz.ScuffysPvzModElements;
import net.mcreator.scuffyspvz.entity.renderer.PeaasnowRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

@ScuffysPvzModElements.ModElement.Tag
public class PeaasnowItem extends ScuffysPvzModElements.ModElement {
	/**
	 * Only this pea type sets a client factory, so the client rebuilds it from Forge's spawn
	 * message through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpeaasnow").setRegistryName("entitybulletpeaasnow");
	public PeaasnowItem(ScuffysPvzModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PeaasnowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor ignores the packet and always uses arrow. It runs only when a spawn
			// message arrives, long after the static field is set.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(PeaSnowItem.block);
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is aimed along target position minus shooter position, at speed 2 with no
		// spread. For example, a shooter at (2.5, 64, -4.5) and a target at (2.5, 64, 3) give the
		// direction (0, 0, 7.5), straight along +z.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		entityarrow.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(), target.func_226278_cu_() - entity.func_226278_cu_(),
				target.func_226281_cx_() - entity.func_226281_cx_(), 2f, 0);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
