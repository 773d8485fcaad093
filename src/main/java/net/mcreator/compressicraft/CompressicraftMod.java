/*
 * Mod entry point whose constructor hands the block, item and tab deferred registers to the mod
 * event bus; their entries are only created once that bus fires.
 */
package net.mcreator.compressicraft;

import net.mcreator.compressicraft.init.CompressicraftModBlocks;
import net.mcreator.compressicraft.init.CompressicraftModItems;
import net.mcreator.compressicraft.init.CompressicraftModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressicraft")
public class CompressicraftMod {
	public CompressicraftMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompressicraftModBlocks.REGISTRY.register(bus);
		CompressicraftModItems.REGISTRY.register(bus);
		CompressicraftModTabs.REGISTRY.register(bus);
	}
}
