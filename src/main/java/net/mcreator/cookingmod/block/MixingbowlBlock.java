package net.mcreator.cookingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MixingbowlBlock extends Block {
	public MixingbowlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
