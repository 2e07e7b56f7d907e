/*
 * Block that, when a player uses it on the server, opens a menu built by a stored
 * IContainerFactory under a stored title. The no-argument constructor sets up CuttingboardMenu
 * with the title "Cuttin Table". MillBlock, MixingbowlBlock and BowlingbowlBlock pass their own
 * factory and title.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.world.inventory.CuttingboardMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class CuttinTableBlock extends Block {
	/**
	 * Called with the window id and the player's inventory each time the screen opens.
	 */
	private final IContainerFactory<?> menu;
	private final String title;

	public CuttinTableBlock() {
		this(CuttingboardMenu::new, "Cuttin Table");
	}

	protected CuttinTableBlock(IContainerFactory<?> menu, String title) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, and NetworkHooks.openScreen sends pos to the
		// client as extra data. The server-side menu is created with null in that place, and the
		// lambda ignores its player argument p.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, null), Component.m_237113_(title)), pos);
		return InteractionResult.SUCCESS;
	}
}
