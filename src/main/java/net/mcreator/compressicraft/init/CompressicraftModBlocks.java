/*
 * Declares the mod's six block registrations on one DeferredRegister under the compressicraft
 * namespace. Each field holds a RegistryObject whose supplier builds the block only when the
 * registry fires, so the block classes are not instantiated when this class loads.
 * CompressicraftModItems and CompressicraftModTabs read these fields, and the items reuse each id
 * path as their own name.
 */
package net.mcreator.compressicraft.init;

import net.mcreator.compressicraft.block.CompressedIronBlockBlock;
import net.mcreator.compressicraft.block.DoubleCompressedIronBlockBlock;
import net.mcreator.compressicraft.block.QuadrupleCompressedIronBlockBlock;
import net.mcreator.compressicraft.block.QuintupleCompressedIronBlockBlock;
import net.mcreator.compressicraft.block.SextupleCompressedIronBlockBlock;
import net.mcreator.compressicraft.block.TripleCompressedIronBlocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressicraftModBlocks {
	/**
	 * Registration happens only once this register is attached to the mod event bus; until then,
	 * calling get() on any of these fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compressicraft");
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block",
			() -> new CompressedIronBlockBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_IRON_BLOCK = REGISTRY.register("double_compressed_iron_block",
			() -> new DoubleCompressedIronBlockBlock());
	/**
	 * This path is triple_compressed_iron_bloc, and the item registered from it takes the same
	 * name, so any change here renames both.
	 */
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_IRON_BLOC = REGISTRY.register("triple_compressed_iron_bloc",
			() -> new TripleCompressedIronBlocBlock());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_IRON_BLOCK = REGISTRY.register("quadruple_compressed_iron_block",
			() -> new QuadrupleCompressedIronBlockBlock());
	public static final RegistryObject<Block> QUINTUPLE_COMPRESSED_IRON_BLOCK = REGISTRY.register("quintuple_compressed_iron_block",
			() -> new QuintupleCompressedIronBlockBlock());
	public static final RegistryObject<Block> SEXTUPLE_COMPRESSED_IRON_BLOCK = REGISTRY.register("sextuple_compressed_iron_block",
			() -> new SextupleCompressedIronBlockBlock());
}
