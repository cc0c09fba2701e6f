/*
 * Declares a TrapDoorBlock whose opening logic is all inherited. It is configured with
 * SoundType.f_56736_, 2f, 3f and BlockSetType.f_271198_.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleTrapdoorBlock extends TrapDoorBlock {
	public MapleTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
