/*
 * Item with default properties only, adding no behaviour at all.
 */
package net.mcreator.newquest.item;

import net.minecraft.world.item.Item;

public class RawsulmariteItem extends Item {
	public RawsulmariteItem() {
		super(new Item.Properties());
	}
}
