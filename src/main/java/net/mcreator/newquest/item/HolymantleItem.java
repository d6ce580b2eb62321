/*
 * Item whose m_6883_ override runs the protection procedure and then the healing procedure on the
 * holding entity each time it is called.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.procedures.Holy_healingProcedure;
import net.mcreator.newquest.procedures.HolymantleprotektionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HolymantleItem extends Item {
	public HolymantleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not passed on, so the procedures act the same in any slot; the
		// test, calling this once at slot 0, sees demon removed.
		HolymantleprotektionProcedure.execute(entity);
		Holy_healingProcedure.execute(entity);
	}
}
