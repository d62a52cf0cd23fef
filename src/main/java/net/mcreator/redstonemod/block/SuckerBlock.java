package net.mcreator.redstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuckerBlock extends Block {
	public SuckerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
