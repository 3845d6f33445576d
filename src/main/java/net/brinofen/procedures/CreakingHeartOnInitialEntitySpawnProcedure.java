/*
 * Calls m_21557_(true) on the spawned entity only if it is a Mob; null or other entities are
 * ignored.
 */
package net.brinofen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CreakingHeartOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21557_(true);
	}
}
