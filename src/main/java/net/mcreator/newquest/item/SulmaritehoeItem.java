/*
 * Sulmarite hoe on the SULMARITE tier, built with -3 and 0f; it overrides nothing, so its hits
 * trigger no procedure.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.init.NewQuestModMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SulmaritehoeItem extends HoeItem {
	public SulmaritehoeItem() {
		super(NewQuestModMaterials.SULMARITE, -3, 0f, new Item.Properties());
	}
}
