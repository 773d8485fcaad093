/*
 * Constructs the mod and posts its bus once, then checks six tiers in order. For each tier, the
 * block and item share the id compressicraft:<tier>, and the tab lists the items in that order.
 * Every key must also appear in the English lang file.
 */
package net.mcreator.compressicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.compressicraft.init.CompressicraftModBlocks;
import net.mcreator.compressicraft.init.CompressicraftModItems;
import net.mcreator.compressicraft.init.CompressicraftModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CompressicraftModTest {
	@Test
	void loadingRegistersEachTierWithItsItemAndTheNamedTabListsThemInOrder() throws Exception {
		new CompressicraftMod();
		// Registry values are filled only by this post, so any get() before it would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = CompressicraftModTabs.COMPRESSED_BLOCKS.get();
		// One iterator spans the whole loop, so the nth tier must be the nth item in the tab.
		var items = tab.displayItems().iterator();
		var lang = new String(getClass().getResourceAsStream("/assets/compressicraft/lang/en_us.json").readAllBytes());
		assertEquals("item_group.compressicraft.compressed_blocks", tab.title.key());
		// The closing quote stops a key from matching as the prefix of a longer key.
		assertTrue(lang.contains(tab.title.key() + "\""));
		assertSame(Blocks.f_50075_, tab.icon.get().block());
		for (String tier : List.of("compressed_iron_block", "double_compressed_iron_block", "triple_compressed_iron_bloc",
				"quadruple_compressed_iron_block", "quintuple_compressed_iron_block", "sextuple_compressed_iron_block")) {
			// Field names are the upper-cased ids, e.g. TRIPLE_COMPRESSED_IRON_BLOC; a missing
			// field throws and fails the test.
			var block = (RegistryObject<?>) CompressicraftModBlocks.class.getField(tier.toUpperCase()).get(null);
			var item = (RegistryObject<?>) CompressicraftModItems.class.getField(tier.toUpperCase()).get(null);
			assertEquals("compressicraft:" + tier, block.getId().toString());
			assertEquals(block.getId(), item.getId());
			assertSame(item.get(), ((Block) block.get()).m_5456_());
			assertSame(item.get(), items.next());
			assertTrue(lang.contains("block.compressicraft." + tier + "\""));
		}
		assertFalse(items.hasNext());
	}
}
