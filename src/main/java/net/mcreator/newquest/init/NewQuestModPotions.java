/*
 * Registers two potions, each wrapping one effect from NewQuestModMobEffects. get() on those
 * effects is only called inside the suppliers, when the potion register is filled.
 */
package net.mcreator.newquest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewQuestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "new_quest");
	public static final RegistryObject<Potion> HOLYWATER = REGISTRY.register("holywater",
			() -> new Potion(new MobEffectInstance(NewQuestModMobEffects.HOLY.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> DEMONWATER = REGISTRY.register("demonwater",
			() -> new Potion(new MobEffectInstance(NewQuestModMobEffects.DEMON.get(), 300, 0, false, true)));
}
