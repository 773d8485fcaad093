/*
 * Registers one BlockItem for each block in CompressicraftModBlocks, so each block also exists as
 * an item under the same id path. All six fields go through block(), which keeps the item and
 * block names matched.
 */
package net.mcreator.compressicraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressicraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressicraft");
	public static final RegistryObject<Item> COMPRESSED_IRON_BLOCK = block(CompressicraftModBlocks.COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_IRON_BLOCK = block(CompressicraftModBlocks.DOUBLE_COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_IRON_BLOC = block(CompressicraftModBlocks.TRIPLE_COMPRESSED_IRON_BLOC);
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_IRON_BLOCK = block(CompressicraftModBlocks.QUADRUPLE_COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> QUINTUPLE_COMPRESSED_IRON_BLOCK = block(CompressicraftModBlocks.QUINTUPLE_COMPRESSED_IRON_BLOCK);
	public static final RegistryObject<Item> SEXTUPLE_COMPRESSED_IRON_BLOCK = block(CompressicraftModBlocks.SEXTUPLE_COMPRESSED_IRON_BLOCK);

	/**
	 * Takes the item name from the path of the block's registered id, so COMPRESSED_IRON_BLOCK
	 * yields compressed_iron_block. block.get() sits inside the supplier because the block exists
	 * only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
