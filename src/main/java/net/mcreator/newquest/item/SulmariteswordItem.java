/*
 * Sulmarite sword with SilverswordItem's 3 and -2.4f, yet no hit override, so Holy_damageProcedure
 * never runs.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.init.NewQuestModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SulmariteswordItem extends SwordItem {
	public SulmariteswordItem() {
		super(NewQuestModMaterials.SULMARITE, 3, -2.4f, new Item.Properties());
	}
}
