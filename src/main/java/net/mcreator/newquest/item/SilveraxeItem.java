/*
 * Silver axe on the SILVER tier that adds SmallholydamageProcedure to every hit on a living
 * target.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.init.NewQuestModMaterials;
import net.mcreator.newquest.procedures.SmallholydamageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SilveraxeItem extends AxeItem {
	public SilveraxeItem() {
		super(NewQuestModMaterials.SILVER, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned unchanged; the procedure gets only the target's
		// level and the target, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SmallholydamageProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
