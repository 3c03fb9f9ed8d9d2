package net.mcreator.scuffyspvz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.scuffyspvz.entity.*;
import net.mcreator.scuffyspvz.item.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ScuffysPvzModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public ScuffysPvzModElements() {
		try {
			for (Class<?> clazz : Arrays.asList(PVZZombieEntity.class, BucketHeadEntity.class, FootballZombieEntity.class, FirePeashooterEntity.class,
					FireTraderEntity.class, SnowPeaShooterEntity.class, PeaatakItem.class, PeaatakfireItem.class, PearepeatItem.class, PeaSnowItem.class,
					PeaasnowItem.class))
				elements.add((ScuffysPvzModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ScuffysPvzModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ScuffysPvzModElements elements;
		protected final int sortid;

		public ModElement(ScuffysPvzModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
