/*
 * Declares the peaatak item and its projectile type entitybulletpeaatak and queues both at sortid
 * 6, the item into items and the type into entities. The projectile inherits the snow pea
 * projectile's behaviour and changes only its sprite, which is this file's item.
 */
package net.mcreator.scuffyspvz.item;

import net.mcreator.scuffyspvz.ScuffysPvzModElements;
import net.mcreator.scuffyspvz.entity.renderer.PeaatakRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScuffysPvzModElements.ModElement.Tag
public class PeaatakItem extends ScuffysPvzModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("peaatak");
	/**
	 * This type sets no client factory, unlike PeaasnowItem's type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpeaatak").setRegistryName("entitybulletpeaatak");
	public PeaatakItem(ScuffysPvzModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PeaatakRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
		elements.entities.add(() -> arrow);
	}

	/**
	 * Only the two-argument constructor exists, which is the shape the builder's
	 * ArrowCustomEntity::new needs.
	 */
	public static class ArrowCustomEntity extends PeaasnowItem.ArrowCustomEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}
	}
}
