package net.mcreator.newquest.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden beyond Item's constructor.
 */
public class SulmariteingotItem extends Item {
	public SulmariteingotItem() {
		super(new Item.Properties());
	}
}
