package net.mcreator.scuffyspvz;

import static org.junit.Assert.*;

import java.io.File;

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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScuffysPvzModTest {
	private final World world = new World();
	private SnowPeaShooterEntity.CustomEntity shooter;

	@Before
	public void load() throws Exception {
		ScuffysPvzExample.load();
		shooter = (SnowPeaShooterEntity.CustomEntity) SnowPeaShooterEntity.entity.func_200721_a(world);
	}

	@Test
	public void loadingRegistersTheShooterItsEggAndItsSnowPea() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scuffys_pvz:snow_pea_shooter_spawn_egg"));
		assertSame(SnowPeaShooterEntity.entity, egg.func_208076_b(null));
		assertSame(SnowPeaShooterEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scuffys_pvz:snow_pea_shooter")));
		assertTrue(ForgeRegistries.ENTITIES.containsValue(PeaasnowItem.arrow));
		assertSame(PeaSnowItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("scuffys_pvz:pea_snow")));
	}

	@Test
	public void shooterHasItsAttributesTargetsAndRangedGoal() {
		assertEquals(10, shooter.func_110143_aJ(), 0);
		assertEquals(0, shooter.func_233637_b_(Attributes.field_233821_d_), 0);
		assertEquals(100, shooter.func_233637_b_(Attributes.field_233820_c_), 0);
		Class<?>[] targets = { FootballZombieEntity.CustomEntity.class, BucketHeadEntity.CustomEntity.class, PVZZombieEntity.CustomEntity.class,
				MonsterEntity.class };
		for (int priority = 1; priority <= 4; priority++)
			assertSame(targets[priority - 1], ((NearestAttackableTargetGoal) shooter.field_70715_bh.goals.get(priority).get(0)).field_75307_b);
		assertTrue(shooter.field_70714_bg.goals.get(1).get(0) instanceof RangedAttackGoal);
	}

	@Test
	public void rangedAttackShootsASnowPeaAtTheTarget() {
		LivingEntity zombie = (LivingEntity) PVZZombieEntity.entity.func_200721_a(world);
		zombie.func_70634_a(0, 0, 5);
		shooter.func_82196_d(zombie, 1);
		Entity pea = world.entities.get(0);
		assertSame(PeaSnowItem.block, ((IRendersAsItem) pea).func_184543_l().func_77973_b());
		assertEquals(0, pea.func_213322_ci().field_72450_a, 0);
		assertTrue(pea.func_213322_ci().field_72449_c > 0);
	}

	@Test
	public void onlyPlainDamageHurtsAndDeathDropsOneSnowPea() {
		Entity arrow = PeaatakItem.arrow.func_200721_a(world);
		assertFalse(shooter.func_70097_a(DamageSource.func_76353_a((PeaatakItem.ArrowCustomEntity) arrow, null), 4));
		assertFalse(shooter.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 4));
		assertTrue(shooter.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, shooter.func_110143_aJ(), 0);
		assertTrue(world.entities.isEmpty());
		shooter.func_70097_a(DamageSource.field_76377_j, 6);
		assertEquals(1, world.entities.size());
		assertSame(PeaSnowItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals(new ResourceLocation("entity.generic.hurt"), shooter.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), shooter.func_184615_bR().getRegistryName());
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
	public void everyRegisteredTypeHasARendererWithItsArt() {
		int bipeds = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			EntityRenderer<?> renderer = RenderingRegistry.factories.get(type).apply(null);
			Entity entity = type.func_200721_a(world);
			if (renderer instanceof SpriteRenderer) {
				String item = ((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName().func_110623_a();
				assertTrue(type.getRegistryName().func_110623_a().replace("snow", "_snow").endsWith(item));
				continue;
			}
			assertTrue(((LivingEntity) entity).func_110143_aJ() > 0);
			ResourceLocation texture = renderer.func_110775_a(null);
			assertTrue(texture.toString(), new File("src/main/resources/assets/scuffys_pvz/" + texture.func_110623_a()).isFile());
			if (renderer instanceof BipedRenderer && ((LivingRenderer<?>) renderer).field_177097_h.size() == 1)
				bipeds++;
			else
				assertTrue(((LivingRenderer<?>) renderer).func_217764_d() instanceof FirePeashooterRenderer.Modelfirepeashooter);
		}
		assertEquals(4, bipeds);
	}
}
