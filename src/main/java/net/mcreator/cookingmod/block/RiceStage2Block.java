package net.mcreator.cookingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiceStage2Block extends Block {
	public RiceStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
