/*
 * Listens on the Forge event bus while villager trades are set up, and appends one extra trade for
 * the single profession held in f_35594_, leaving every other profession unchanged.
 */
package net.mcreator.newquest.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewQuestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Level 2 trade: 11 silver ingots for one emerald
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NewQuestModItems.SILVERINGOT.get(), 11), new ItemStack(Items.f_42616_), 10, 5, 0.04f));
		}
	}
}
