/*
 * Builds three creative tabs in a deferred tab register: one for materials and extras, one for
 * tools and armor, and one for blocks. Each tab comes from a builder chain that sets a title from
 * a translation key, an icon supplier and a lambda that hands items to tabData, and then builds
 * the tab. Across the three lambdas, each of the 33 items in NewQuestModItems is listed exactly
 * once. A new item therefore needs a line here before it shows in any of these tabs.
 */
package net.mcreator.newquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewQuestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_quest");
	public static final RegistryObject<CreativeModeTab> NEWQUEST = REGISTRY.register("newquest", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.new_quest.newquest")).m_257737_(() -> new ItemStack(NewQuestModItems.SULMARITEINGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in the order written, and that is the order they appear
				// in the tab.
				tabData.m_246326_(NewQuestModItems.SULMARITEINGOT.get());
				tabData.m_246326_(NewQuestModItems.RAWSULMARITE.get());
				tabData.m_246326_(NewQuestModItems.SULMARITENUGGET.get());
				tabData.m_246326_(NewQuestModItems.SILVERINGOT.get());
				tabData.m_246326_(NewQuestModItems.SILVERNUGGET.get());
				tabData.m_246326_(NewQuestModItems.RAW_SILVER.get());
				tabData.m_246326_(NewQuestModItems.GLOWSILVERBERRIES.get());
				tabData.m_246326_(NewQuestModItems.HOLYMANTLE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> NEWQUESTTOOLS = REGISTRY.register("newquesttools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.new_quest.newquesttools")).m_257737_(() -> new ItemStack(NewQuestModItems.SULMARITEPICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NewQuestModItems.SULMARITEPICKAXE.get());
				tabData.m_246326_(NewQuestModItems.SULMARITEAXE.get());
				tabData.m_246326_(NewQuestModItems.SULMARITESHOVEL.get());
				tabData.m_246326_(NewQuestModItems.SULMARITEHOE.get());
				tabData.m_246326_(NewQuestModItems.SULMARITESWORD.get());
				tabData.m_246326_(NewQuestModItems.SULMARITE_ARMOR_HELMET.get());
				tabData.m_246326_(NewQuestModItems.SULMARITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewQuestModItems.SULMARITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewQuestModItems.SULMARITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewQuestModItems.SILVERPICKAXE.get());
				tabData.m_246326_(NewQuestModItems.SILVERAXE.get());
				tabData.m_246326_(NewQuestModItems.SILVERSHOVEL.get());
				tabData.m_246326_(NewQuestModItems.SILVERHOE.get());
				tabData.m_246326_(NewQuestModItems.SILVERSWORD.get());
				tabData.m_246326_(NewQuestModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(NewQuestModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewQuestModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewQuestModItems.SILVER_ARMOR_BOOTS.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> NEWQUESTBLOCKS = REGISTRY.register("newquestblocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.new_quest.newquestblocks")).m_257737_(() -> new ItemStack(NewQuestModBlocks.SULMARITEBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NewQuestModBlocks.SULMARITEBLOCK.get().m_5456_());
				tabData.m_246326_(NewQuestModBlocks.SULMARITEORE.get().m_5456_());
				tabData.m_246326_(NewQuestModBlocks.DEEPSLATESULMARITEORE.get().m_5456_());
				tabData.m_246326_(NewQuestModBlocks.SILVERBLOCK.get().m_5456_());
				tabData.m_246326_(NewQuestModBlocks.SILVERORE.get().m_5456_());
				tabData.m_246326_(NewQuestModBlocks.RAWSILVERBLOCK.get().m_5456_());
				tabData.m_246326_(NewQuestModBlocks.RAWSULMARITEBLOCK.get().m_5456_());
			}).m_257652_());
}
