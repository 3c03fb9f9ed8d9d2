/*
 * Collects the mod's elements and the suppliers they queue. The constructor creates the eleven
 * elements, sorts them by sortid and then calls initElements on each, and that is when they add to
 * items and entities. ScuffysPvzMod later reads those lists during registration.
 */
package net.mcreator.scuffyspvz;

import java.lang.annotation.*;
import java.util.*;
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
		elements.addAll(Arrays.asList(new PVZZombieEntity(this), new BucketHeadEntity(this), new FootballZombieEntity(this), new FirePeashooterEntity(this),
				new FireTraderEntity(this), new SnowPeaShooterEntity(this), new PeaatakItem(this), new PeaatakfireItem(this), new PearepeatItem(this),
				new PeaSnowItem(this), new PeaasnowItem(this)));
		// Sorting first means the suppliers are queued in sortid order, e.g. PVZZombieEntity (1)
		// ahead of BucketHeadEntity (2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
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
			// Equal sortids give 0, and Collections.sort is stable, so ties keep the order listed
			// above.
			return this.sortid - other.sortid;
		}
	}
}
