/*
 * Defines a button block on ButtonBlock with no overrides, passing BlockSetType.f_271479_, the int
 * 20 and false after a properties chain using SoundType.f_56742_ and 1.5f, 6f.
 */
package net.mcreator.acesmcoverhaul.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedStoneButtonBlock extends ButtonBlock {
	public RedStoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), BlockSetType.f_271479_, 20, false);
	}
}
