package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.core.particles.ParticleTypes;

public class TorchBlueVerticalBlock extends TorchBlock {
	public TorchBlueVerticalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 14).m_60910_(), ParticleTypes.f_123744_);
	}
}
