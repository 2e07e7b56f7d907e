package net.mcreator.cookingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiceStage1Block extends Block {
	public RiceStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
