package net.mcreator.redstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sucker2Block extends Block {
	public Sucker2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
