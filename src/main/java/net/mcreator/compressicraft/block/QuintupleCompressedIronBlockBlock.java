/*
 * Block for the fifth tier, using the shared builder chain with the fourth tier's 80f, 96f doubled
 * to 160f, 192f.
 */
package net.mcreator.compressicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuintupleCompressedIronBlockBlock extends Block {
	public QuintupleCompressedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(160f, 192f).m_60999_());
	}
}
