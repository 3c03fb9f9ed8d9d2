/*
 * Declares the default-property pea_snow item and queues it for item registration at sortid 19;
 * PeaasnowItem's projectile shows it as its sprite.
 */
package net.mcreator.scuffyspvz.item;

import net.mcreator.scuffyspvz.ScuffysPvzModElements;
import net.minecraft.item.Item;

@ScuffysPvzModElements.ModElement.Tag
public class PeaSnowItem extends ScuffysPvzModElements.ModElement {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("pea_snow");
	public PeaSnowItem(ScuffysPvzModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
