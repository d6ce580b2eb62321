/*
 * Registers the two custom mob effects, holy and demon, in a deferred mob-effect register under
 * the "new_quest" namespace. NewQuestModPotions looks both up through these handles when its
 * potions are built.
 */
package net.mcreator.newquest.init;

import net.mcreator.newquest.potion.DemonMobEffect;
import net.mcreator.newquest.potion.HolyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewQuestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "new_quest");
	public static final RegistryObject<MobEffect> HOLY = REGISTRY.register("holy", HolyMobEffect::new);
	public static final RegistryObject<MobEffect> DEMON = REGISTRY.register("demon", DemonMobEffect::new);
}
