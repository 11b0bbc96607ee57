// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns an IEventBus; this stub returns a shared list of Runnables.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS);
	}
}
