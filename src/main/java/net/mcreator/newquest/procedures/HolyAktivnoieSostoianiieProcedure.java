/*
 * Uses the same mob-type split as the demon procedure with the outcomes swapped. Entities of type
 * MobType.f_21641_ take 2 damage of DamageTypes.f_268515_, while all others get two 20-tick effect
 * instances at amplifier 1, skipped when their level answers true to m_5776_. Afterwards every
 * living entity has the DEMON effect from NewQuestModMobEffects passed to m_21195_.
 */
package net.mcreator.newquest.procedures;

import net.mcreator.newquest.init.NewQuestModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class HolyAktivnoieSostoianiieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6336_() : MobType.f_21638_) == MobType.f_21641_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		}
		// This step follows either branch, so it runs whatever the mob type.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(NewQuestModMobEffects.DEMON.get());
	}
}
