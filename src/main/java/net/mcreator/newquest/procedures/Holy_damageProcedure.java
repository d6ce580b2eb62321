/*
 * Hits only entities of mob type MobType.f_21641_ with 12 damage of type DamageTypes.f_268450_,
 * then calls m_20254_ with 9. Entities of any other type, and entities that are not LivingEntity,
 * are left untouched.
 */
package net.mcreator.newquest.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class Holy_damageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6336_() : MobType.f_21638_) == MobType.f_21641_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 12);
			entity.m_20254_(9);
		}
	}
}
