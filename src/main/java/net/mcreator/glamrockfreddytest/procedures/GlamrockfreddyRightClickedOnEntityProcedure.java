/*
 * Calls m_20329_ on the source entity with the clicked entity as its argument, and does nothing if
 * either is null.
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.minecraft.world.entity.Entity;

public class GlamrockfreddyRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}

}
