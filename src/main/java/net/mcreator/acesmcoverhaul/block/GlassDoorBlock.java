/*
 * Defines a DoorBlock with SoundType.f_56744_, the pair 0.3f, 0.3f, and BlockSetType.f_271479_,
 * and adds no behaviour.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f), BlockSetType.f_271479_);
	}
}
