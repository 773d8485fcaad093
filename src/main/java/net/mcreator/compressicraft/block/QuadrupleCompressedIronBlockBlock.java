/*
 * Block for the fourth tier, using the shared builder chain with the third tier's 40f, 48f doubled
 * to 80f, 96f.
 */
package net.mcreator.compressicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuadrupleCompressedIronBlockBlock extends Block {
	public QuadrupleCompressedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(80f, 96f).m_60999_());
	}
}
