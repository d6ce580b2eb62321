/*
 * Declares the mod's seven blocks in a deferred block register under the "new_quest" namespace.
 * Each id is paired with a constructor reference, and the block is only built when the register is
 * filled. NewQuestModItems reads these handles to make a block item for each block, and
 * NewQuestModTabs lists them in the blocks tab.
 */
package net.mcreator.newquest.init;

import net.mcreator.newquest.block.DeepslatesulmariteoreBlock;
import net.mcreator.newquest.block.RawsilverblockBlock;
import net.mcreator.newquest.block.RawsulmariteblockBlock;
import net.mcreator.newquest.block.SilverblockBlock;
import net.mcreator.newquest.block.SilveroreBlock;
import net.mcreator.newquest.block.SulmariteblockBlock;
import net.mcreator.newquest.block.SulmariteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewQuestModBlocks {
	/**
	 * None of the entries below exist until this register is attached to the mod event bus, and
	 * before registration has run, get() on any of these handles has no value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_quest");
	public static final RegistryObject<Block> SULMARITEBLOCK = REGISTRY.register("sulmariteblock", SulmariteblockBlock::new);
	public static final RegistryObject<Block> SULMARITEORE = REGISTRY.register("sulmariteore", SulmariteoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATESULMARITEORE = REGISTRY.register("deepslatesulmariteore", DeepslatesulmariteoreBlock::new);
	public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock", SilverblockBlock::new);
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", SilveroreBlock::new);
	public static final RegistryObject<Block> RAWSILVERBLOCK = REGISTRY.register("rawsilverblock", RawsilverblockBlock::new);
	public static final RegistryObject<Block> RAWSULMARITEBLOCK = REGISTRY.register("rawsulmariteblock", RawsulmariteblockBlock::new);
}
