// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	/**
	 * These are plain maps here; Forge exposes IForgeRegistry objects.
	 */
	Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
