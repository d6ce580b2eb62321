/*
 * Mod entry point that attaches every content register to the mod event bus when it is
 * constructed. Nothing is registered until a RegisterEvent fires on that bus for each registry, as
 * NewQuestExample.load does right after building this.
 */
package net.mcreator.newquest;

import net.mcreator.newquest.init.NewQuestModBlocks;
import net.mcreator.newquest.init.NewQuestModFeatures;
import net.mcreator.newquest.init.NewQuestModItems;
import net.mcreator.newquest.init.NewQuestModMobEffects;
import net.mcreator.newquest.init.NewQuestModPotions;
import net.mcreator.newquest.init.NewQuestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_quest")
public class NewQuestMod {
	public NewQuestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewQuestModBlocks.REGISTRY.register(bus);
		NewQuestModItems.REGISTRY.register(bus);
		NewQuestModTabs.REGISTRY.register(bus);
		NewQuestModMobEffects.REGISTRY.register(bus);
		NewQuestModPotions.REGISTRY.register(bus);
		NewQuestModFeatures.REGISTRY.register(bus);
	}
}
