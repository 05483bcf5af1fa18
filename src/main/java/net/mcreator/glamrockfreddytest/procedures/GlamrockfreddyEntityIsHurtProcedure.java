/*
 * Applies damage of amount 1 from DamageSource.f_19318_ to the given entity, and does nothing for
 * null.
 */
package net.mcreator.glamrockfreddytest.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GlamrockfreddyEntityIsHurtProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}

}
