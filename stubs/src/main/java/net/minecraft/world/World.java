// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

/**
 * Implements IServerWorld here; Minecraft's World does not.
 */
public class World implements IServerWorld {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
