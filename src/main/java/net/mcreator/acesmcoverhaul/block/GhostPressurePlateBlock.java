/*
 * Defines a pressure plate with the EVERYTHING sensitivity, so any entity on it counts, not only
 * living mobs. It uses the ghost properties and BlockSetType.f_271198_.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GhostPressurePlateBlock extends PressurePlateBlock {
	public GhostPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
