package net.mcreator.scuffyspvz;

import net.mcreator.scuffyspvz.entity.FootballZombieEntity;
import net.mcreator.scuffyspvz.entity.SnowPeaShooterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays Forge's part: constructs the mod under its own event bus and posts the loading events.
 * Then a snow pea shooter fights a football zombie in a stand-in world.
 */
public class ScuffysPvzExample {
	private static IEventBus bus;

	public static synchronized void load() throws Exception {
		if (bus != null)
			return;
		bus = new FMLJavaModLoadingContext(ScuffysPvzMod.class.getAnnotation(Mod.class).value()).getModEventBus();
		new ScuffysPvzMod();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entities: " + ForgeRegistries.ENTITIES.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		World world = new World();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scuffys_pvz:snow_pea_shooter_spawn_egg"));
		SnowPeaShooterEntity.CustomEntity shooter = (SnowPeaShooterEntity.CustomEntity) egg.func_208076_b(null).func_200721_a(world);
		shooter.func_70634_a(2.3, 64, -4.8);
		shooter.func_213386_a(world, null, SpawnReason.SPAWN_EGG, null, null);
		System.out.println("shooter planted at " + shooter.func_226277_ct_() + ", " + shooter.func_226278_cu_() + ", " + shooter.func_226281_cx_());
		LivingEntity zombie = (LivingEntity) FootballZombieEntity.entity.func_200721_a(world);
		zombie.func_70634_a(8.5, 64, -0.5);
		shooter.func_82196_d(zombie, 1);
		AbstractArrowEntity pea = (AbstractArrowEntity) world.entities.get(0);
		Vector3d motion = pea.func_213322_ci();
		System.out.println("shot " + pea.func_200600_R().getRegistryName() + " moving " + motion.field_72450_a + ", " + motion.field_72448_b + ", "
				+ motion.field_72449_c);
		System.out.println("hurt by an arrow: " + shooter.func_70097_a(DamageSource.func_76353_a(pea, zombie), 3) + ", by a player: "
				+ shooter.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 3) + ", by plain damage: "
				+ shooter.func_70097_a(DamageSource.field_76377_j, 3) + " (health " + shooter.func_110143_aJ() + ")");
		shooter.func_70645_a(DamageSource.field_76377_j);
		for (Entity dropped : world.entities.subList(1, world.entities.size()))
			System.out.println("dropped " + ((ItemEntity) dropped).func_92059_d().func_77973_b().getRegistryName());
		RenderingRegistry.factories.forEach((type, factory) -> System.out
				.println(type.getRegistryName() + " is drawn with " + factory.apply(null).func_110775_a(null)));
	}
}
