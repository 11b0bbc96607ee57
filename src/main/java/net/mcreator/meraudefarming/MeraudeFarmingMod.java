/*
 * Mod entry point. Its constructor takes the loader's mod event bus and attaches the block
 * deferred register to it, then the item deferred register.
 */
package net.mcreator.meraudefarming;

import net.mcreator.meraudefarming.init.MeraudeFarmingModBlocks;
import net.mcreator.meraudefarming.init.MeraudeFarmingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meraude_farming")
public class MeraudeFarmingMod {
	public MeraudeFarmingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeraudeFarmingModBlocks.REGISTRY.register(bus);
		MeraudeFarmingModItems.REGISTRY.register(bus);
	}
}
