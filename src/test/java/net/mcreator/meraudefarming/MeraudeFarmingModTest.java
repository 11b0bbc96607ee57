/*
 * Loads the mod through the loader, then checks that each block id also maps to a BlockItem and
 * that there are exactly five items in total.
 */
package net.mcreator.meraudefarming;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MeraudeFarmingModTest {
	@Test
	public void loadingRegistersBlocksAndTheirItems() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {MeraudeFarmingMod.class.getName()});
		// A block with no item under its id fails here, because null is never an instance of
		// BlockItem.
		BLOCKS.keySet().forEach(id -> assertTrue(ITEMS.get(id) instanceof BlockItem));
		assertEquals(5, ITEMS.size());
	}
}
