/*
 * If the entity is a LivingEntity and m_21023_ reports the DEMON effect from
 * NewQuestModMobEffects, that same effect is passed to m_21195_. Entities without it, or that are
 * not living, are left alone.
 */
package net.mcreator.newquest.procedures;

import net.mcreator.newquest.init.NewQuestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolymantleprotektionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NewQuestModMobEffects.DEMON.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NewQuestModMobEffects.DEMON.get());
		}
	}
}
