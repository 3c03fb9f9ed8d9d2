/*
 * Defines a rooted hostile mob that shoots at zombie-type mobs and other monsters, along with its
 * spawn egg and its attributes. The static entity type is built once when the class loads. It is
 * what initElements hands to the registries, what the attribute handler keys its map to, and what
 * the client packet constructor reuses. The constructor puts the renderer and attribute handlers
 * on the mod event bus, so it must run before those registration events fire. On the server,
 * target goals pick an enemy, the ranged goal calls the attack method, and that method hands the
 * shot to PeaasnowItem.
 */
package net.mcreator.scuffyspvz.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.scuffyspvz.ScuffysPvzModElements;
import net.mcreator.scuffyspvz.entity.renderer.SnowPeaShooterRenderer;
import net.mcreator.scuffyspvz.item.PeaSnowItem;
import net.mcreator.scuffyspvz.item.PeaasnowItem;
import net.mcreator.scuffyspvz.procedures.PeashooterOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScuffysPvzModElements.ModElement.Tag
public class SnowPeaShooterEntity extends ScuffysPvzModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often clients get position
	 * updates, and the hitbox is 0.1 wide by 0.3 tall. The custom client factory lets a spawn
	 * packet rebuild the entity through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.1f, 0.3f)).func_206830_a("snow_pea_shooter").setRegistryName("snow_pea_shooter");
	public SnowPeaShooterEntity(ScuffysPvzModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnowPeaShooterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers reading entity until the registry asks for it.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's base and spot colours, and a null group keeps the
		// egg out of the creative tabs.
		elements.items.add(() -> new SpawnEggItem(entity, -15800321, -16712477, new Item.Properties().func_200916_a(null))
				.setRegistryName("snow_pea_shooter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides five of them. Movement speed 0
			// keeps it rooted, since the ranged goal's 1.25 multiplier gives 1.25 × 0 = 0. It sets
			// max health 10, armor 0 and melee damage 0, because attacks go through the
			// projectile. Knockback resistance 100 is clamped to the full resistance of 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			// Each builder call returns the same builder, so the reassignments are just chaining.
			// The built map must be put for entity or the entity has no attribute map.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Gives no experience on death, keeps AI on, and marks it persistent; canDespawn below
		 * also returns false, so it stays when far from players.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed for a modded type; the client rebuilds the entity
			// through the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win, so football zombies come first, then bucket heads, then basic
			// zombies, and any other monster last. The two false flags mean a target needs neither
			// line of sight nor to be nearby.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, FootballZombieEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BucketHeadEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PVZZombieEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// Speed factor 1.25, a fixed 20-tick gap between shots (one per second), and a range
			// of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Ties continuing to the start check, so the goal ends as soon as there is no
					// live target, instead of following the parent's continue rule.
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// An undefined attribute means enchantments aimed at undead or arthropods get no bonus
			// against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Drops the normal loot first, then always one PeaSnowItem.block stack, whatever the
			// looting level or the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PeaSnowItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla generic hurt sound, resolved from the sound registry by name each
			// time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup, for the vanilla generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from arrows and from direct player hits
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks look at the immediate source, so an arrow is refused whoever shot it.
			// Damage from any other immediate source, such as fire or a non-arrow projectile, goes
			// through normal handling.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Runs the parent spawn setup first and returns its result unchanged. The procedure
			// receives only this entity, under the key "entity".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				PeashooterOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The distance factor flval is ignored; every shot, at any range, goes through
			// PeaasnowItem.shoot with this entity as the shooter.
			PeaasnowItem.shoot(this, target);
		}

	}

}
