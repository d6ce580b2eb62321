/*
 * Runs the mod outside the game. load builds the mod, hooks its event subscriber classes onto the
 * right bus and fires one registration event per registry, and main then prints what got
 * registered. load has to finish before any RegistryObject is read, which is why main and the
 * test's @BeforeAll both call it first.
 */
package net.mcreator.newquest.example;

import java.util.List;

import net.mcreator.newquest.NewQuestMod;
import net.mcreator.newquest.init.NewQuestModBlocks;
import net.mcreator.newquest.init.NewQuestModFeatures;
import net.mcreator.newquest.init.NewQuestModItems;
import net.mcreator.newquest.init.NewQuestModMobEffects;
import net.mcreator.newquest.init.NewQuestModPotions;
import net.mcreator.newquest.init.NewQuestModTabs;
import net.mcreator.newquest.init.NewQuestModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part on the stand-in: loads the mod, then prints its registers, tabs and trades
public class NewQuestExample {
	public static void load() {
		new NewQuestMod();
		// Each listed class must carry @Mod.EventBusSubscriber, because getAnnotation returns null
		// otherwise. Its bus value picks either the mod bus or MinecraftForge.EVENT_BUS, and the
		// trade events that main posts reach only handlers on the latter.
		for (Class<?> subscriber : List.of(NewQuestModFeatures.class, NewQuestModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS)
					.register(subscriber);
		// These are posted after the constructor above so that the six DeferredRegisters are
		// already listening on the mod bus; each event fills the register whose registry key
		// matches it.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(NewQuestModBlocks.REGISTRY, NewQuestModItems.REGISTRY, NewQuestModMobEffects.REGISTRY, NewQuestModPotions.REGISTRY,
				NewQuestModFeatures.REGISTRY, NewQuestModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId()));
		// Tab ids were already printed by the loop above; this adds each tab's display-name key
		// and its contents.
		NewQuestModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println("tab " + tab.get().getDisplayName().key() + ": " + tab.get().getDisplayItems()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35594_, VillagerProfession.FARMER)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println(
					"trade " + profession.name() + " level " + level + ": " + listing.price() + " for " + listing.forSale())));
		}
	}
}
