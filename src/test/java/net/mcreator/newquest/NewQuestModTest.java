/*
 * Tests the mod end to end. @BeforeAll runs NewQuestExample.load once, and each test builds
 * entities in its own ServerLevel. The helpers ticked, hit and drops reproduce effect ticks,
 * weapon hits and block breaking before the asserts read health, effects, fire ticks and spawned
 * items.
 */
package net.mcreator.newquest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.newquest.example.NewQuestExample;
import net.mcreator.newquest.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewQuestModTest {
	/**
	 * JUnit's default per-method lifecycle gives each test a new instance, and with it a new level
	 * and an empty entity list.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final MobEffect holy = NewQuestModMobEffects.HOLY.get(), demon = NewQuestModMobEffects.DEMON.get();

	@BeforeAll
	static void load() {
		NewQuestExample.load();
	}

	@Test
	void registersEverythingAndFillsTheTabsInOrder() {
		// Block items come from each block through m_5456_ in block-register order. They must
		// equal the item register's BlockItem entries in the same order.
		List<Item> items = objects(NewQuestModItems.REGISTRY), blockItems = objects(NewQuestModBlocks.REGISTRY).stream().map(Block::m_5456_).toList();
		assertEquals(List.of(7, 33, 2, 2, 4, 3), List.of(blockItems.size(), items.size(), objects(NewQuestModMobEffects.REGISTRY).size(), objects(NewQuestModPotions.REGISTRY).size(),
				objects(NewQuestModFeatures.REGISTRY).size(), objects(NewQuestModTabs.REGISTRY).size()));
		List<Item> tools = items.stream().filter(item -> item instanceof TieredItem || item instanceof ArmorItem).toList();
		assertEquals(blockItems, items.stream().filter(BlockItem.class::isInstance).toList());
		// The three tabs must hold, in item-register order: first everything that is neither a
		// block item nor a tiered or armour item, then the tools and armour, then the block items.
		assertEquals(List.of(items.stream().filter(item -> !blockItems.contains(item) && !tools.contains(item)).toList(), tools, blockItems),
				objects(NewQuestModTabs.REGISTRY).stream().map(tab -> tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void holyHurtsTheUndeadShieldsOthersAndLiftsDemon() {
		// ticked adds holy before demon, and tickEffects runs effects in that order, skipping any
		// effect an earlier one removed in the same pass. After one tick the undead is down 2
		// health, at 18.
		LivingEntity undead = ticked(MobType.f_21641_, 1, holy, demon), other = ticked(MobType.f_21638_, 1, holy, demon);
		assertEquals(List.of(18f, 20f, false, false, DamageTypes.f_268515_),
				List.of(undead.m_21223_(), other.m_21223_(), undead.m_21023_(demon), other.m_21023_(demon), undead.getLastDamageSource().typeHolder().key()));
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19605_))
			assertEquals(List.of(1, 20), List.of(other.m_21124_(effect).m_19564_(), other.m_21124_(effect).m_19557_()));
	}

	@Test
	void demonArmsTheUndeadAndHurtsOthers() {
		// After two ticks of demon alone, the undead keeps all 20 health and gains three effects,
		// while the other entity drops 4 health to 16.
		LivingEntity undead = ticked(MobType.f_21641_, 2, demon), other = ticked(MobType.f_21638_, 2, demon);
		assertEquals(List.of(20f, true, true, true, 16f), List.of(undead.m_21223_(), undead.m_21023_(MobEffects.f_19617_), undead.m_21023_(MobEffects.f_19614_),
				undead.m_21023_(MobEffects.f_19607_), other.m_21223_()));
	}

	@Test
	void holyAndDemonWaterCarryTheirEffects() {
		MobEffectInstance holyWater = NewQuestModPotions.HOLYWATER.get().m_43488_().get(0), demonWater = NewQuestModPotions.DEMONWATER.get().m_43488_().get(0);
		assertEquals(List.of(holy, 600, demon, 300), List.of(holyWater.m_19544_(), holyWater.m_19557_(), demonWater.m_19544_(), demonWater.m_19557_()));
	}

	@Test
	void onlyTheLibrarianBuysSilverIngots() {
		VillagerTradesEvent librarian = new VillagerTradesEvent(VillagerProfession.f_35594_), farmer = new VillagerTradesEvent(VillagerProfession.FARMER);
		// These are posted straight to MinecraftForge.EVENT_BUS, so they reach the trade handler
		// only because load registered it there.
		List.of(librarian, farmer).forEach(MinecraftForge.EVENT_BUS::post);
		BasicItemListing listing = librarian.getTrades().get(2).get(0);
		// The librarian's level-2 list holds one listing: 11 silver ingots for one Items.f_42616_,
		// with 10 uses, 5 xp and a 0.04 price multiplier.
		assertEquals(List.of(NewQuestModItems.SILVERINGOT.get(), 11, Items.f_42616_, 1, 10, 5, 0.04f), List.of(listing.price().m_41720_(), listing.price().m_41613_(),
				listing.forSale().m_41720_(), listing.forSale().m_41613_(), listing.maxTrades(), listing.xp(), listing.priceMult()));
		assertEquals(List.of(1, 0), List.of(librarian, farmer).stream().map(event -> event.getTrades().values().stream().mapToInt(List::size).sum()).toList());
	}

	@Test
	void theSilverSwordBurnsAndHurtsOnlyTheUndead() {
		LivingEntity undead = hit(NewQuestModItems.SILVERSWORD, MobType.f_21641_), other = hit(NewQuestModItems.SILVERSWORD, MobType.f_21638_);
		// m_20094_ reads back seconds × 20, so 180 fire ticks means 9 seconds; the undead target
		// lost 12 health.
		assertEquals(List.of(8f, 180, 20f, 0), List.of(undead.m_21223_(), undead.m_20094_(), other.m_21223_(), other.m_20094_()));
	}

	@Test
	void silverToolsBurnAndHurtTheUndead() {
		LivingEntity undead = hit(NewQuestModItems.SILVERPICKAXE, MobType.f_21641_);
		// A single pickaxe hit costs 5 health, and 100 fire ticks means 5 seconds of fire.
		assertEquals(List.of(15f, 100), List.of(undead.m_21223_(), undead.m_20094_()));
	}

	@Test
	void theHolyMantleLiftsDemonFromItsBearer() {
		LivingEntity bearer = ticked(MobType.f_21638_, 0, demon);
		// Calling this at slot 0, unselected, is enough, because the item passes neither value on.
		NewQuestModItems.HOLYMANTLE.get().m_6883_(new ItemStack(NewQuestModItems.HOLYMANTLE.get()), level, bearer, 0, false);
		assertFalse(bearer.m_21023_(demon));
	}

	@Test
	void brokenSilverOreDropsFollowSilkTouchAndFortune() {
		// f_44985_ at level 1 drops the silver block item itself, and at level 0 drops raw silver.
		// f_44987_ at level 3 gives one to three raw silver, so that check is a range.
		assertEquals(List.of(NewQuestModItems.SILVERBLOCK.get()), drops(Enchantments.f_44985_, 1));
		assertEquals(List.of(NewQuestModItems.RAW_SILVER.get()), drops(Enchantments.f_44985_, 0));
		List<Item> fortune = drops(Enchantments.f_44987_, 3);
		assertTrue(fortune.size() >= 1 && fortune.size() <= 3 && fortune.stream().allMatch(NewQuestModItems.RAW_SILVER.get()::equals));
	}

	@Test
	void oresPlaceInTheOverworldOnly() {
		// Each of the four features must place in a Level.f_46428_ level and refuse a level built
		// on Level.f_46429_.
		for (Feature feature : objects(NewQuestModFeatures.REGISTRY))
			assertEquals(List.of(true, false), List.of(feature.m_142674_(new FeaturePlaceContext<>(level)), feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_)))));
	}

	private static <T> List<T> objects(DeferredRegister<T> register) {
		return register.getEntries().stream().map(RegistryObject::get).toList();
	}

	/**
	 * Each effect gets duration 100 and amplifier 0. Adding the same effect twice keeps only the
	 * later instance, and ticks 0 leaves every effect unticked.
	 */
	private LivingEntity ticked(MobType type, int ticks, MobEffect... effects) {
		LivingEntity entity = new LivingEntity(level, type);
		for (MobEffect effect : effects)
			entity.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		for (int tick = 0; tick < ticks; tick++)
			entity.tickEffects();
		return entity;
	}

	private LivingEntity hit(RegistryObject<Item> weapon, MobType type) {
		LivingEntity target = ticked(type, 0);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, new Player(level));
		return target;
	}

	private List<Item> drops(Enchantment enchantment, int enchantmentLevel) {
		Player player = new Player(level);
		player.setMainHandItem(new ItemStack(NewQuestModItems.SILVERPICKAXE.get()));
		player.m_21205_().m_41663_(enchantment, enchantmentLevel);
		// Clearing first leaves only this break's spawns in the list; any spawn that is not an
		// ItemEntity would fail the cast below.
		level.entities.clear();
		NewQuestModBlocks.SILVERBLOCK.get().m_5707_(level, new BlockPos(1, 2, 3), null, player);
		// Every drop must sit at the block's coordinates, as doubles, with a pickup delay of 5.
		return level.entities.stream().map(ItemEntity.class::cast).peek(drop -> assertEquals(List.of(1.0, 2.0, 3.0, 5), List.of(drop.x, drop.y, drop.z, drop.pickupDelay)))
				.map(drop -> drop.m_32055_().m_41720_()).toList();
	}
}
