package net.mcreator.newquest.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties that, like the ingot items, overrides nothing.
 */
public class SilvernuggetItem extends Item {
	public SilvernuggetItem() {
		super(new Item.Properties());
	}
}
