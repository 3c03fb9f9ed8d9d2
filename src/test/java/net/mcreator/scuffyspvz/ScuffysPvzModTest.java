package net.mcreator.scuffyspvz;

import static org.junit.Assert.*;

import java.io.File;
import java.util.HashSet;

import org.junit.*;

import net.mcreator.scuffyspvz.entity.*;
import net.mcreator.scuffyspvz.entity.renderer.FirePeashooterRenderer;
import net.mcreator.scuffyspvz.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tests, and the README's example in main. Both load the mod by playing Forge's part: load()
 * constructs it under its own event bus and posts the loading events.
 */
public class ScuffysPvzModTest {
	private static IEventBus bus;
	private final World world = new World();
	private SnowPeaShooterEntity.CustomEntity shooter;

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

	/** The example: a snow pea shooter, spawned by its egg, meets a football zombie. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ENTITIES.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
		World world = new World();
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scuffys_pvz:snow_pea_shooter_spawn_egg"));
		MobEntity shooter = (MobEntity) egg.func_208076_b(null).func_200721_a(world);
		shooter.func_70634_a(2.3, 64, -4.8);
		shooter.func_213386_a(world, null, SpawnReason.SPAWN_EGG, null, null);
		LivingEntity zombie = (LivingEntity) FootballZombieEntity.entity.func_200721_a(world);
		zombie.func_70634_a(8.5, 64, -0.5);
		((IRangedAttackMob) shooter).func_82196_d(zombie, 1);
		Entity pea = world.entities.get(0);
		System.out.printf("shooter at %s %s %s shot %s moving %s %s %s%n", shooter.func_226277_ct_(), shooter.func_226278_cu_(),
				shooter.func_226281_cx_(), pea.func_200600_R().getRegistryName(), pea.func_213322_ci().field_72450_a,
				pea.func_213322_ci().field_72448_b, pea.func_213322_ci().field_72449_c);
		for (DamageSource source : new DamageSource[] { DamageSource.func_76353_a((PeaasnowItem.ArrowCustomEntity) pea, zombie),
				DamageSource.func_76365_a(new PlayerEntity(world)), DamageSource.field_76377_j })
			System.out.println("hurt: " + shooter.func_70097_a(source, 3) + ", health " + shooter.func_110143_aJ());
		shooter.func_70645_a(DamageSource.field_76377_j);
		System.out.println("dropped " + ((ItemEntity) world.entities.get(1)).func_92059_d().func_77973_b().getRegistryName());
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println(type.getRegistryName() + " drawn with " + factory.apply(null).func_110775_a(null)));
	}

	@Before
	public void createShooter() throws Exception {
		load();
		shooter = (SnowPeaShooterEntity.CustomEntity) SnowPeaShooterEntity.entity.func_200721_a(world);
	}

	@Test
	public void loadingRegistersTheShooterWithItsEggAttributesAndGoals() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scuffys_pvz:snow_pea_shooter_spawn_egg"));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scuffys_pvz:snow_pea_shooter")), egg.func_208076_b(null));
		assertEquals(10, shooter.func_110143_aJ(), 0);
		assertEquals(100, shooter.func_233637_b_(Attributes.field_233820_c_), 0);
		Class<?>[] targets = { FootballZombieEntity.CustomEntity.class, BucketHeadEntity.CustomEntity.class, PVZZombieEntity.CustomEntity.class,
				MonsterEntity.class };
		for (int priority = 1; priority <= 4; priority++)
			assertSame(targets[priority - 1], ((NearestAttackableTargetGoal) shooter.field_70715_bh.goals.get(priority).get(0)).field_75307_b);
		assertTrue(shooter.field_70714_bg.goals.get(1).get(0) instanceof RangedAttackGoal);
	}

	@Test
	public void rangedAttackShootsARegisteredSnowPeaAtTheTarget() {
		LivingEntity zombie = (LivingEntity) PVZZombieEntity.entity.func_200721_a(world);
		zombie.func_70634_a(0, 0, 5);
		shooter.func_82196_d(zombie, 1);
		Entity pea = world.entities.get(0);
		assertSame(PeaasnowItem.arrow, ForgeRegistries.ENTITIES.getValue(pea.func_200600_R().getRegistryName()));
		assertSame(PeaSnowItem.block, ((IRendersAsItem) pea).func_184543_l().func_77973_b());
		assertEquals(0, pea.func_213322_ci().field_72450_a, 0);
		assertTrue(pea.func_213322_ci().field_72449_c > 0);
	}

	@Test
	public void onlyPlainDamageHurtsAndDeathDropsOneSnowPea() {
		assertFalse(shooter.func_70097_a(DamageSource.func_76353_a((PeaatakItem.ArrowCustomEntity) PeaatakItem.arrow.func_200721_a(world), null), 4));
		assertFalse(shooter.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 4));
		assertTrue(shooter.func_70097_a(DamageSource.field_76377_j, 4));
		assertTrue(world.entities.isEmpty());
		shooter.func_70097_a(DamageSource.field_76377_j, 6);
		assertEquals(1, world.entities.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scuffys_pvz:pea_snow")),
				((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals("minecraft:entity.generic.hurt", shooter.func_184601_bQ(null).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", shooter.func_184615_bR().getRegistryName().toString());
	}

	@Test
	public void spawnPlantsItOnItsBlockAndTheClientRebuildsIt() {
		shooter.func_70634_a(-2.2, 70.4, 5.9);
		shooter.func_213386_a(world, null, SpawnReason.SPAWN_EGG, null, null);
		assertArrayEquals(new double[] { -2.5, 70.4, 5.5 }, new double[] { shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_() }, 0);
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) shooter.func_213297_N();
		assertTrue(message.type.customClientSpawn(message, world) instanceof SnowPeaShooterEntity.CustomEntity);
	}

	@Test
	public void everyRegisteredTypeIsDrawnWithItsArt() {
		HashSet<Object> peas = new HashSet<>();
		int bipeds = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			EntityRenderer<?> renderer = RenderingRegistry.factories.get(type).apply(null);
			Entity entity = type.func_200721_a(world);
			if (renderer instanceof SpriteRenderer)
				peas.add(((IRendersAsItem) entity).func_184543_l().func_77973_b());
			else {
				assertTrue(((LivingEntity) entity).func_110143_aJ() > 0);
				String texture = renderer.func_110775_a(null).toString().replace(':', '/');
				assertTrue(texture, new File("src/main/resources/assets/" + texture).isFile());
				if (((LivingRenderer<?>) renderer).field_177097_h.size() == 1)
					bipeds++;
				else
					assertTrue(((LivingRenderer<?>) renderer).func_217764_d() instanceof FirePeashooterRenderer.Modelfirepeashooter);
			}
		}
		assertEquals(4, peas.size());
		assertEquals(4, bipeds);
	}
}
