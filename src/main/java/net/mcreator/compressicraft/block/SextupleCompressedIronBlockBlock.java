/*
 * Defines a block type whose constructor passes a fixed chain of BlockBehaviour properties to
 * Block, and which overrides m_7753_ to return 15.
 */
package net.mcreator.compressicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SextupleCompressedIronBlockBlock extends Block {
	public SextupleCompressedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60999_());
	}

	/**
	 * Ignores state, world and position, so every placed instance returns the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
