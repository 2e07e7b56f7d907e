/*
 * Plain block on material Material.f_76300_, with m_60910_ also applied to its properties and no
 * behavior of its own.
 */
package net.mcreator.cookingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NaturalRiceBlock extends Block {
	public NaturalRiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
