// Stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Properties are discarded.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties func_200916_a(Object group) { return this; }
	}
}
