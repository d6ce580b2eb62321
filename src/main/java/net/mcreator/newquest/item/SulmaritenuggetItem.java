package net.mcreator.newquest.item;

import net.minecraft.world.item.Item;

/**
 * Item with no overrides, created from default properties only.
 */
public class SulmaritenuggetItem extends Item {
	public SulmaritenuggetItem() {
		super(new Item.Properties());
	}
}
