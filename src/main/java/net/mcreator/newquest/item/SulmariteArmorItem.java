/*
 * Same layout as SilverArmorItem but bound to NewQuestModMaterials.SULMARITE: one abstract base
 * for the material, plus four nested pieces that each pass their ArmorItem.Type and fresh default
 * properties.
 */
package net.mcreator.newquest.item;

import net.mcreator.newquest.init.NewQuestModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SulmariteArmorItem extends ArmorItem {
	/**
	 * The pieces differ from the silver set only through this material's per-type, ordinal-indexed
	 * tables in NewQuestModMaterials.
	 */
	public SulmariteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NewQuestModMaterials.SULMARITE, type, properties);
	}

	public static class Helmet extends SulmariteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SulmariteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SulmariteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SulmariteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
