/*
 * Reuses all of CuttingboardMenu's behaviour but reports the BOWLINGBOWLGUI menu type, which is
 * the only thing that sets it apart.
 */
package net.mcreator.cookingmod.world.inventory;

import net.mcreator.cookingmod.init.CookingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BOWLINGBOWLGUIMenu extends CuttingboardMenu {
	public BOWLINGBOWLGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModModMenus.BOWLINGBOWLGUI.get(), id);
	}
}
