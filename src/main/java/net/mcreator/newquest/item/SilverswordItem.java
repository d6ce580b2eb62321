/*
 * Silver sword on the SILVER tier that runs Holy_damageProcedure on each hit, not the smaller
 * procedure the silver tools use.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.init.NewQuestModMaterials;
import net.mcreator.newquest.procedures.Holy_damageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SilverswordItem extends SwordItem {
	public SilverswordItem() {
		super(NewQuestModMaterials.SILVER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Per the test, a hit leaves an undead target at 8 health with 180 fire ticks, and leaves
		// any other target untouched at 20 health and 0 fire ticks.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Holy_damageProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
