/*
 * Registers the mod's items in the same namespace: a seed item, the emeraude item, and one
 * BlockItem for each growth-stage block so each stage can exist as an item. The block items are
 * keyed by the block RegistryObjects, so their ids always match the block ids.
 */
package net.mcreator.meraudefarming.init;

import net.mcreator.meraudefarming.item.EmeraudeItem;
import net.mcreator.meraudefarming.item.SeedemeraudeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeraudeFarmingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meraude_farming");
	public static final RegistryObject<Item> SEEDEMERAUDE = REGISTRY.register("seedemeraude", () -> new SeedemeraudeItem());
	public static final RegistryObject<Item> EMERAUDESTAGE_0 = block(MeraudeFarmingModBlocks.EMERAUDESTAGE_0);
	public static final RegistryObject<Item> EMERAUDETAGE_1 = block(MeraudeFarmingModBlocks.EMERAUDETAGE_1);
	public static final RegistryObject<Item> EMERAUDESTAGE_2 = block(MeraudeFarmingModBlocks.EMERAUDESTAGE_2);
	public static final RegistryObject<Item> EMERAUDE = REGISTRY.register("emeraude", () -> new EmeraudeItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only once block
		// registration has run, which Forge does before item registration, so calling it eagerly
		// would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
