/*
 * Silver hoe on the SILVER tier whose hits also run SmallholydamageProcedure against the target.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.init.NewQuestModMaterials;
import net.mcreator.newquest.procedures.SmallholydamageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SilverhoeItem extends HoeItem {
	public SilverhoeItem() {
		super(NewQuestModMaterials.SILVER, -2, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This is the same hit hook as the other silver tools: super decides the return value
		// first, and the procedure then acts on the target within the target's own level.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SmallholydamageProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
