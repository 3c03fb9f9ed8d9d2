/*
 * Sets up the fire_peashooter monster type with a small 0.1 by 0.3 size, held in a static field.
 * Registering itself on the mod bus lets onEntityAttributeCreation run, while initElements only
 * queues the type, and the renderer handler is registered alongside it.
 */
package net.mcreator.scuffyspvz.entity;

import net.mcreator.scuffyspvz.ScuffysPvzModElements;
import net.mcreator.scuffyspvz.entity.renderer.FirePeashooterRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScuffysPvzModElements.ModElement.Tag
public class FirePeashooterEntity extends ScuffysPvzModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.1f, 0.3f)).func_206830_a("fire_peashooter").setRegistryName("fire_peashooter");
	public FirePeashooterEntity(ScuffysPvzModElements instance) {
		// Sortid 4 places it after the three zombie elements, which use 1 to 3.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirePeashooterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Living types must get their attribute map from this event before any instance exists;
		// this one gets MobEntity's base set.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
