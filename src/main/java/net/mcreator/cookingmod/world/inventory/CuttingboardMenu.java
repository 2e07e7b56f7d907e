/*
 * A base menu for the mod's stations that adds no slots: m_6875_ is true for every player, and
 * m_7648_ always hands back the empty ItemStack constant. The public constructor binds it to the
 * CUTTINGBOARD type, while the protected one lets subclasses supply their own type.
 */
package net.mcreator.cookingmod.world.inventory;

import net.mcreator.cookingmod.init.CookingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class CuttingboardMenu extends AbstractContainerMenu {
	public CuttingboardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CookingModModMenus.CUTTINGBOARD.get(), id);
	}

	protected CuttingboardMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
