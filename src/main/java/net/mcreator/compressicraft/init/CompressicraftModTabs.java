/*
 * Registers one creative tab, compressed_blocks, through a DeferredRegister under the
 * compressicraft namespace. Its builder sets a Component built from the item_group translation
 * key, an ItemStack supplier made from a vanilla block, and a callback that lists the mod's six
 * blocks.
 */
package net.mcreator.compressicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CompressicraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compressicraft");
	public static final RegistryObject<CreativeModeTab> COMPRESSED_BLOCKS = REGISTRY.register("compressed_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.compressicraft.compressed_blocks"))
					.m_257737_(() -> new ItemStack(Blocks.f_50075_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CompressicraftModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(CompressicraftModBlocks.DOUBLE_COMPRESSED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(CompressicraftModBlocks.TRIPLE_COMPRESSED_IRON_BLOC.get().m_5456_());
						tabData.m_246326_(CompressicraftModBlocks.QUADRUPLE_COMPRESSED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(CompressicraftModBlocks.QUINTUPLE_COMPRESSED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(CompressicraftModBlocks.SEXTUPLE_COMPRESSED_IRON_BLOCK.get().m_5456_());
					}).m_257652_());
}
