// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * An interface in Forge; a map class here.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	private final Class<?> superType;

	IForgeRegistry(Class<?> superType) { this.superType = superType; }
	public Class<?> getRegistrySuperType() { return superType; }
	public V getValue(ResourceLocation key) { return get(key); }

	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
