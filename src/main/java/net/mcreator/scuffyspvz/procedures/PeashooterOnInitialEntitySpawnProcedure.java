/*
 * Centres the entity stored under the key entity on its block in x and z, keeping y; x 2.3 gives
 * 2.5 and z -4.8 gives -4.5.
 */
package net.mcreator.scuffyspvz.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class PeashooterOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70634_a(Math.floor(entity.func_226277_ct_()) + 0.5, entity.func_226278_cu_(), Math.floor(entity.func_226281_cx_()) + 0.5);
	}
}
