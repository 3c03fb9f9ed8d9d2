/*
 * Sets up the fire_trader type, 0.6 by 1.8, classed as a creature rather than a monster and backed
 * by a CreatureEntity subclass. The constructor registers its renderer handler and itself on the
 * mod bus, initElements queues the type, and the attribute event supplies MobEntity's base
 * attributes.
 */
package net.mcreator.scuffyspvz.entity;

import net.mcreator.scuffyspvz.ScuffysPvzModElements;
import net.mcreator.scuffyspvz.entity.renderer.FireTraderRenderer;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScuffysPvzModElements.ModElement.Tag
public class FireTraderEntity extends ScuffysPvzModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("fire_trader").setRegistryName("fire_trader");
	public FireTraderEntity(ScuffysPvzModElements instance) {
		// Sortid 5 puts it right after FirePeashooterEntity.
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireTraderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * The CREATURE classification and the CreatureEntity base set it apart from the monster types,
	 * which share its size.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
