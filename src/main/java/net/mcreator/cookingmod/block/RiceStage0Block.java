/*
 * First of a chain of blocks on material Material.f_76300_. Each time the server calls m_213898_,
 * a stage with a non-null next puts that block's m_49966_() state at pos. The last stage leaves
 * its block in place.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class RiceStage0Block extends Block {
	/**
	 * Resolved through get() only when the callback runs. The RiceStage1Block to RiceStage5Block
	 * subclasses pass the following stage, and RiceStage6Block passes null to end the chain.
	 */
	private final RegistryObject<Block> next;

	public RiceStage0Block() {
		this(CookingModModBlocks.RICE_STAGE_1);
	}

	protected RiceStage0Block(RegistryObject<Block> next) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_());
		this.next = next;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (next != null)
			world.m_46597_(pos, next.get().m_49966_());
	}
}
