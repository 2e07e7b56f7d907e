package net.mcreator.cookingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CuttinTableBlock extends Block {
	public CuttinTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
