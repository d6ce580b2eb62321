/*
 * Defines a harmful mob effect whose per-call hook passes the affected entity and its level to
 * DemonactiveProcedure. Its other override returns true for any duration and amplifier, whatever
 * values are passed in.
 */
package net.mcreator.newquest.potion;

import net.mcreator.newquest.procedures.DemonactiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DemonMobEffect extends MobEffect {
	public DemonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10944512);
	}

	@Override
	public String m_19481_() {
		return "effect.new_quest.demon";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DemonactiveProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
