/*
 * Sulmarite axe on the SULMARITE tier, built with 5f and -3f; it has no overrides, so unlike
 * SilveraxeItem its hits run no procedure.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.init.NewQuestModMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SulmariteaxeItem extends AxeItem {
	public SulmariteaxeItem() {
		super(NewQuestModMaterials.SULMARITE, 5f, -3f, new Item.Properties());
	}
}
