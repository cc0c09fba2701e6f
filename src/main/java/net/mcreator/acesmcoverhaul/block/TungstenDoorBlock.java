/*
 * A door that gets all of its open and close logic from DoorBlock. It is passed a vanilla
 * BlockSetType constant and the tungsten sound constant with the 5 and 6 values.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TungstenDoorBlock extends DoorBlock {
	public TungstenDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), BlockSetType.f_271479_);
	}
}
