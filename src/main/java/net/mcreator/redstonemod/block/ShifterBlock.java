/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.redstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShifterBlock extends Block {
	public ShifterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
