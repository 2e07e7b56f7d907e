/*
 * First stage of a block chain. Each use by a player calls m_38707_(2, 0.1f) on the player's
 * m_36324_() result, then puts the block held in next at pos. The Chocolatecake2Block to
 * Chocolatecake7Block subclasses supply the later stages.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatecakeblockBlock extends Block {
	/**
	 * Kept as a RegistryObject and resolved with get() only at use time, so the target block need
	 * not exist when this one is built. Null marks the last stage, which calls m_7471_ on pos
	 * instead of swapping blocks.
	 */
	private final RegistryObject<Block> next;

	public ChocolatecakeblockBlock() {
		this(CookingModModBlocks.CHOCOLATECAKE_2);
	}

	protected ChocolatecakeblockBlock(RegistryObject<Block> next) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_));
		this.next = next;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_36324_().m_38707_(2, 0.1f);
		if (next == null)
			world.m_7471_(pos, false);
		else
			world.m_46597_(pos, next.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
