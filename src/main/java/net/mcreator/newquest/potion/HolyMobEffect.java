/*
 * Defines a beneficial mob effect with the same shape as the demon effect. Its per-call hook
 * forwards the entity and its level to HolyAktivnoieSostoianiieProcedure, and its check method
 * returns true regardless of duration or amplifier.
 */
package net.mcreator.newquest.potion;

import net.mcreator.newquest.procedures.HolyAktivnoieSostoianiieProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HolyMobEffect extends MobEffect {
	public HolyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1943);
	}

	@Override
	public String m_19481_() {
		return "effect.new_quest.holy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HolyAktivnoieSostoianiieProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
