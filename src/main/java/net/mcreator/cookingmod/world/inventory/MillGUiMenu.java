/*
 * Reuses all of CuttingboardMenu's behaviour but reports the MILL_G_UI menu type, which is the
 * only thing that sets it apart.
 */
package net.mcreator.cookingmod.world.inventory;

import net.mcreator.cookingmod.init.CookingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MillGUiMenu extends CuttingboardMenu {
	public MillGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModModMenus.MILL_G_UI.get(), id);
	}
}
