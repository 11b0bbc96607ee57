/*
 * Creates the mod's block register under the "meraude_farming" namespace and queues three
 * growth-stage blocks in it. Each block is built by its supplier only when Forge runs block
 * registration, so a RegistryObject's get() fails before then.
 */
package net.mcreator.meraudefarming.init;

import net.mcreator.meraudefarming.block.Emeraudestage0Block;
import net.mcreator.meraudefarming.block.Emeraudestage2Block;
import net.mcreator.meraudefarming.block.Emeraudetage1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeraudeFarmingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meraude_farming");
	/**
	 * Each string id is the block's saved key, so renaming one changes which block worlds load.
	 */
	public static final RegistryObject<Block> EMERAUDESTAGE_0 = REGISTRY.register("emeraudestage_0", () -> new Emeraudestage0Block());
	public static final RegistryObject<Block> EMERAUDETAGE_1 = REGISTRY.register("emeraudetage_1", () -> new Emeraudetage1Block());
	public static final RegistryObject<Block> EMERAUDESTAGE_2 = REGISTRY.register("emeraudestage_2", () -> new Emeraudestage2Block());
}
