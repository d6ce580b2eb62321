/*
 * Sulmarite shovel with the same 1.5f and -3f as the silver one, but without any hit override.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.init.NewQuestModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SulmariteshovelItem extends ShovelItem {
	public SulmariteshovelItem() {
		super(NewQuestModMaterials.SULMARITE, 1.5f, -3f, new Item.Properties());
	}
}
