/*
 * Every getter tests this == SULMARITE and otherwise returns SILVER's value, so a third constant
 * would silently take SILVER's numbers everywhere. Tool items pass a constant as their tier, and
 * armour items pass one as their material.
 */
package net.mcreator.newquest.init;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Each metal's tool tier and armour material, repaired with its ingot
public enum NewQuestModMaterials implements Tier, ArmorMaterial {
	SULMARITE, SILVER;

	@Override
	public int m_6609_() {
		return this == SULMARITE ? 1561 : 250;
	}

	@Override
	public float m_6624_() {
		return this == SULMARITE ? 8f : 6f;
	}

	@Override
	public float m_6631_() {
		return this == SULMARITE ? 3f : 2f;
	}

	@Override
	public int m_6604_() {
		return this == SULMARITE ? 3 : 2;
	}

	@Override
	public int m_6601_() {
		return this == SULMARITE ? 10 : 14;
	}

	@Override
	public Ingredient m_6282_() {
		// Resolves the ingot RegistryObject on every call, so it needs NewQuestModItems registered
		// first. m_6230_ below returns this same result, so both getters yield the same ingot.
		return Ingredient.m_43927_(new ItemStack((this == SULMARITE ? NewQuestModItems.SULMARITEINGOT : NewQuestModItems.SILVERINGOT).get()));
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The base value is picked by the type's ordinal and scaled by the metal. For example,
		// ordinal 1 gives 16 × 33 = 528 for SULMARITE and 16 × 15 = 240 for SILVER, and any
		// ordinal past 3 would throw.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * (this == SULMARITE ? 33 : 15);
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return (this == SULMARITE ? new int[]{3, 8, 6, 3} : new int[]{2, 6, 5, 2})[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return this == SULMARITE ? 10 : 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return m_6282_();
	}

	@Override
	public String m_6082_() {
		return this == SULMARITE ? "sulmarite_armor" : "silver_armor";
	}

	@Override
	public float m_6651_() {
		return this == SULMARITE ? 2f : 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
