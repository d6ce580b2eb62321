/*
 * Chooses the item drops for one silver-ore break at x, y, z from the enchantments on the stack
 * the entity reports through m_21205_. A non-zero f_44985_ level yields one SILVERBLOCK item and
 * nothing else. Otherwise one RAW_SILVER is dropped, and if f_44987_ is at level 1, 2 or 3,
 * chained random rolls may add more. Each drop is an ItemEntity given m_32010_(5) and handed to
 * m_7967_, only when the world is a ServerLevel, so any other LevelAccessor spawns nothing.
 */
package net.mcreator.newquest.procedures;

import net.mcreator.newquest.init.NewQuestModBlocks;
import net.mcreator.newquest.init.NewQuestModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SilveroreenchaentementsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are checked against ItemStack.f_41583_, so they take
		// the else branch unless that stack reports the enchantment.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModBlocks.SILVERBLOCK.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This base RAW_SILVER drop happens on every break without f_44985_, before any
			// f_44987_ bonus is considered.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Levels other than 1, 2 or 3, such as 4, pass the outer check but match no
				// branch, so they add no bonus.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					// Level 1 gives at most one extra drop. A fresh roll on the else path adds 0.5
					// × 0.15 to the first 0.5, for a total chance of 0.575.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.15) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// Each else-if draws a new Math.random(), so level 2 gives one extra drop with
					// chance 0.5 + 0.5×0.25 + 0.5×0.75×0.25 = 0.71875.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					// Level 3 starts with a lower first roll, 0.4. Its third outcome, with chance
					// 0.6×0.8×0.3 = 0.144, spawns two items, so the expected extra drops come to
					// 0.4 + 0.12 + 0.288 = 0.808.
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewQuestModItems.RAW_SILVER.get()));
							entityToSpawn.m_32010_(5);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
