/*
 * Runs the mod through Forge's startup events once, then plays one scenario in a single shared
 * world: a snow pea shooter from its spawn egg fires at a football zombie, takes three kinds of
 * damage and is killed. The static fields keep what main produced, and each test checks one part
 * of the outcome. The tests rely on the world's entity list holding the pea at index 0 and the
 * drop at index 1.
 */
package net.mcreator.scuffyspvz;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import org.junit.*;

import net.mcreator.scuffyspvz.entity.*;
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
 * main, the README's example, plays Forge's part; the tests check what it did.
 */
public class ScuffysPvzModTest {
	private static final World world = new World();
	private static MobEntity shooter;
	/**
	 * These hold the results of the arrow, player and plain damage, in that order.
	 */
	private static final boolean[] hurt = new boolean[3];

	public static void main(String[] args) throws Exception {
		IEventBus bus = new FMLJavaModLoadingContext(ScuffysPvzMod.class.getAnnotation(Mod.class).value()).getModEventBus();
		new ScuffysPvzMod();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// This is posted before any entity is created, since LivingEntity's constructor reads its
		// health from the attribute map.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		System.out.println(ForgeRegistries.ENTITIES.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scuffys_pvz:snow_pea_shooter_spawn_egg"));
		shooter = (MobEntity) egg.func_208076_b(null).func_200721_a(world);
		shooter.func_70634_a(2.3, 64, -4.8);
		// The shooter starts at (2.3, 64, -4.8), and the SPAWN_EGG initial spawn must leave it at
		// (2.5, 64, -4.5). That is the centring PeashooterOnInitialEntitySpawnProcedure computes
		// for these coordinates.
		shooter.func_213386_a(world, null, SpawnReason.SPAWN_EGG, null, null);
		LivingEntity zombie = (LivingEntity) FootballZombieEntity.entity.func_200721_a(world);
		// The zombie has the same x as the centred shooter, so the pea should have no x motion and
		// a positive z motion.
		zombie.func_70634_a(2.5, 64, 3);
		((IRangedAttackMob) shooter).func_82196_d(zombie, 1);
		Entity pea = world.entities.get(0);
		// The three sources are arrow damage from the pea, player damage and the plain source;
		// only the last is expected to hurt.
		DamageSource[] sources = { DamageSource.func_76353_a((PeaasnowItem.ArrowCustomEntity) pea, zombie), DamageSource.func_76365_a(new PlayerEntity(world)),
				DamageSource.field_76377_j };
		for (int i = 0; i < 3; i++)
			hurt[i] = shooter.func_70097_a(sources[i], 3);
		// Killing the shooter must add exactly one dropped pea_snow item, which becomes the
		// world's second entity.
		shooter.func_70645_a(DamageSource.field_76377_j);
		System.out.printf("shooter at %s, %s shot %s moving %s; hurt by an arrow, a player, plain damage: %s; dropped %s%n", shooter.func_226277_ct_(),
				shooter.func_226281_cx_(), pea.func_200600_R().getRegistryName(), pea.func_213322_ci().field_72449_c, Arrays.toString(hurt),
				((ItemEntity) world.entities.get(1)).func_92059_d().func_77973_b().getRegistryName());
		// Each factory is called with a null render manager and asked for the texture of a null
		// entity.
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println(type.getRegistryName() + " drawn with " + factory.apply(null).func_110775_a(null)));
	}

	@BeforeClass
	public static void runTheExample() throws Exception {
		main(null);
	}

	@Test
	public void theEggSpawnsTheShooterOnTheMiddleOfItsBlock() {
		assertSame(SnowPeaShooterEntity.entity, shooter.func_200600_R());
		assertArrayEquals(new double[] { 2.5, 64, -4.5 }, new double[] { shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_() }, 0);
	}

	@Test
	public void itShootsARegisteredSnowPeaAtTheZombie() {
		Entity pea = world.entities.get(0);
		assertSame(PeaasnowItem.arrow, ForgeRegistries.ENTITIES.getValue(pea.func_200600_R().getRegistryName()));
		assertSame(PeaSnowItem.block, ((IRendersAsItem) pea).func_184543_l().func_77973_b());
		assertEquals(0, pea.func_213322_ci().field_72450_a, 0);
		assertTrue(pea.func_213322_ci().field_72449_c > 0);
	}

	@Test
	public void onlyPlainDamageHurtsItAndItDropsOneSnowPea() {
		assertArrayEquals(new boolean[] { false, false, true }, hurt);
		// 10 health minus the single 3-point hit that counted leaves 7, and the kill does not
		// change it.
		assertEquals(7, shooter.func_110143_aJ(), 0);
		// The zombie was never added to the world, so only the pea and the drop are there.
		assertEquals(2, world.entities.size());
		assertSame(PeaSnowItem.block, ((ItemEntity) world.entities.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void itHasItsAttributesGoalsSoundsAndClientSpawn() {
		SnowPeaShooterEntity.CustomEntity fresh = (SnowPeaShooterEntity.CustomEntity) SnowPeaShooterEntity.entity.func_200721_a(world);
		assertEquals(10, fresh.func_110143_aJ(), 0);
		assertEquals(100, fresh.func_233637_b_(Attributes.field_233820_c_), 0);
		Class<?>[] targets = { FootballZombieEntity.CustomEntity.class, BucketHeadEntity.CustomEntity.class, PVZZombieEntity.CustomEntity.class,
				MonsterEntity.class };
		// Target priorities 1 to 4 pick football, bucket head and PVZ zombies first, then any
		// monster.
		for (int priority = 1; priority <= 4; priority++)
			assertSame(targets[priority - 1], ((NearestAttackableTargetGoal) fresh.field_70715_bh.goals.get(priority).get(0)).field_75307_b);
		assertTrue(fresh.field_70714_bg.goals.get(1).get(0) instanceof RangedAttackGoal);
		assertEquals("minecraft:entity.generic.hurt", fresh.func_184601_bQ(null).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", fresh.func_184615_bR().getRegistryName().toString());
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) fresh.func_213297_N();
		// The type in the spawn message must rebuild a CustomEntity on the client through its
		// client factory.
		assertTrue(message.type.customClientSpawn(message, world) instanceof SnowPeaShooterEntity.CustomEntity);
	}

	@Test
	public void everyRegisteredTypeIsDrawnWithItsArt() {
		HashSet<Object> peas = new HashSet<>();
		int bipeds = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			EntityRenderer<?> renderer = RenderingRegistry.factories.get(type).apply(null);
			Entity entity = type.func_200721_a(world);
			// Types drawn with a sprite renderer are the peas, and together they must show four
			// distinct items.
			if (renderer instanceof SpriteRenderer)
				peas.add(((IRendersAsItem) entity).func_184543_l().func_77973_b());
			else {
				String texture = renderer.func_110775_a(null).toString().replace(':', '/');
				assertTrue(texture, new File("src/main/resources/assets/" + texture).isFile());
				bipeds += ((LivingRenderer<?>) renderer).field_177097_h.size();
			}
		}
		assertEquals(4, peas.size());
		// The living renderers' layer lists must hold four layers in total.
		assertEquals(4, bipeds);
	}
}
