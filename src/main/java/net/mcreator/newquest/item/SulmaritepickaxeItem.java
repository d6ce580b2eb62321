/*
 * Sulmarite pickaxe taking the same 1 and -2.8f as SilverpickaxeItem, but on the SULMARITE tier
 * and with no hit procedure.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.init.NewQuestModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SulmaritepickaxeItem extends PickaxeItem {
	public SulmaritepickaxeItem() {
		super(NewQuestModMaterials.SULMARITE, 1, -2.8f, new Item.Properties());
	}
}
