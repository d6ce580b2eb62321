/*
 * Registers every item of the mod in a deferred item register under the "new_quest" namespace:
 * materials, tools, two four-piece armor sets, a few extras and one block item for each block in
 * NewQuestModBlocks. Standalone items are registered from a constructor reference. Block items go
 * through the block helper, which reuses the block's id and only looks the block up when the item
 * is built. NewQuestModTabs reads these handles to fill the creative tabs.
 */
package net.mcreator.newquest.init;

import net.mcreator.newquest.item.GlowsilverberriesItem;
import net.mcreator.newquest.item.HolymantleItem;
import net.mcreator.newquest.item.RawSilverItem;
import net.mcreator.newquest.item.RawsulmariteItem;
import net.mcreator.newquest.item.SilverArmorItem;
import net.mcreator.newquest.item.SilveraxeItem;
import net.mcreator.newquest.item.SilverhoeItem;
import net.mcreator.newquest.item.SilveringotItem;
import net.mcreator.newquest.item.SilvernuggetItem;
import net.mcreator.newquest.item.SilverpickaxeItem;
import net.mcreator.newquest.item.SilvershovelItem;
import net.mcreator.newquest.item.SilverswordItem;
import net.mcreator.newquest.item.SulmariteArmorItem;
import net.mcreator.newquest.item.SulmariteaxeItem;
import net.mcreator.newquest.item.SulmaritehoeItem;
import net.mcreator.newquest.item.SulmariteingotItem;
import net.mcreator.newquest.item.SulmaritenuggetItem;
import net.mcreator.newquest.item.SulmaritepickaxeItem;
import net.mcreator.newquest.item.SulmariteshovelItem;
import net.mcreator.newquest.item.SulmariteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewQuestModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields initialise from top to bottom, and the
	 * block(...) calls below would otherwise use it while it is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_quest");
	public static final RegistryObject<Item> SULMARITEINGOT = REGISTRY.register("sulmariteingot", SulmariteingotItem::new);
	public static final RegistryObject<Item> RAWSULMARITE = REGISTRY.register("rawsulmarite", RawsulmariteItem::new);
	/**
	 * Reading NewQuestModBlocks here initialises that class first. Its handles therefore already
	 * carry their ids, even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> SULMARITEBLOCK = block(NewQuestModBlocks.SULMARITEBLOCK);
	public static final RegistryObject<Item> SULMARITEORE = block(NewQuestModBlocks.SULMARITEORE);
	public static final RegistryObject<Item> DEEPSLATESULMARITEORE = block(NewQuestModBlocks.DEEPSLATESULMARITEORE);
	public static final RegistryObject<Item> SULMARITEPICKAXE = REGISTRY.register("sulmaritepickaxe", SulmaritepickaxeItem::new);
	public static final RegistryObject<Item> SULMARITEAXE = REGISTRY.register("sulmariteaxe", SulmariteaxeItem::new);
	public static final RegistryObject<Item> SULMARITESHOVEL = REGISTRY.register("sulmariteshovel", SulmariteshovelItem::new);
	public static final RegistryObject<Item> SULMARITEHOE = REGISTRY.register("sulmaritehoe", SulmaritehoeItem::new);
	public static final RegistryObject<Item> SULMARITESWORD = REGISTRY.register("sulmaritesword", SulmariteswordItem::new);
	public static final RegistryObject<Item> SULMARITENUGGET = REGISTRY.register("sulmaritenugget", SulmaritenuggetItem::new);
	/**
	 * The four armor pieces are separate nested classes of one armor class, and each piece is
	 * registered under its own slot-suffixed id.
	 */
	public static final RegistryObject<Item> SULMARITE_ARMOR_HELMET = REGISTRY.register("sulmarite_armor_helmet", SulmariteArmorItem.Helmet::new);
	public static final RegistryObject<Item> SULMARITE_ARMOR_CHESTPLATE = REGISTRY.register("sulmarite_armor_chestplate", SulmariteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SULMARITE_ARMOR_LEGGINGS = REGISTRY.register("sulmarite_armor_leggings", SulmariteArmorItem.Leggings::new);
	public static final RegistryObject<Item> SULMARITE_ARMOR_BOOTS = REGISTRY.register("sulmarite_armor_boots", SulmariteArmorItem.Boots::new);
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", SilvernuggetItem::new);
	/**
	 * The block(...) entries do not have to sit together, because the id comes from the block:
	 * this one becomes "new_quest:silverblock" wherever it is declared.
	 */
	public static final RegistryObject<Item> SILVERBLOCK = block(NewQuestModBlocks.SILVERBLOCK);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", SilverpickaxeItem::new);
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", SilveraxeItem::new);
	public static final RegistryObject<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", SilvershovelItem::new);
	public static final RegistryObject<Item> SILVERHOE = REGISTRY.register("silverhoe", SilverhoeItem::new);
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final RegistryObject<Item> SILVERORE = block(NewQuestModBlocks.SILVERORE);
	public static final RegistryObject<Item> RAWSILVERBLOCK = block(NewQuestModBlocks.RAWSILVERBLOCK);
	public static final RegistryObject<Item> GLOWSILVERBERRIES = REGISTRY.register("glowsilverberries", GlowsilverberriesItem::new);
	public static final RegistryObject<Item> RAWSULMARITEBLOCK = block(NewQuestModBlocks.RAWSULMARITEBLOCK);
	public static final RegistryObject<Item> HOLYMANTLE = REGISTRY.register("holymantle", HolymantleItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A block handle knows its id as soon as it is created, so the id can be read now.
		// block.get() stays inside the supplier because the block only exists once registration
		// runs. For SULMARITEORE this gives the item id "sulmariteore". Each block item gets
		// default Item.Properties. Because the name is taken from the block, a standalone item
		// must not use a name a block already has in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
