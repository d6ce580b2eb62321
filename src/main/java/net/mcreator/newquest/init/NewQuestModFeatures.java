/*
 * Declares four world-generation features in a deferred feature register under the "new_quest"
 * namespace. The feature classes are only constructed when the register is filled, and every id
 * here reuses an id from NewQuestModBlocks.
 */
package net.mcreator.newquest.init;

import net.mcreator.newquest.world.features.ores.DeepslatesulmariteoreFeature;
import net.mcreator.newquest.world.features.ores.RawsulmariteblockFeature;
import net.mcreator.newquest.world.features.ores.SilverblockFeature;
import net.mcreator.newquest.world.features.ores.SulmariteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewQuestModFeatures {
	/**
	 * Ids only have to be unique within this feature register, so sharing names with blocks and
	 * block items does not make them collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_quest");
	public static final RegistryObject<Feature<?>> SULMARITEORE = REGISTRY.register("sulmariteore", SulmariteoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATESULMARITEORE = REGISTRY.register("deepslatesulmariteore", DeepslatesulmariteoreFeature::new);
	public static final RegistryObject<Feature<?>> SILVERBLOCK = REGISTRY.register("silverblock", SilverblockFeature::new);
	public static final RegistryObject<Feature<?>> RAWSULMARITEBLOCK = REGISTRY.register("rawsulmariteblock", RawsulmariteblockFeature::new);
}
