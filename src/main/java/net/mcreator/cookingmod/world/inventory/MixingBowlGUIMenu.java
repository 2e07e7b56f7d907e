/*
 * Reuses all of CuttingboardMenu's behaviour but reports the MIXING_BOWL_GUI menu type, which is
 * the only thing that sets it apart.
 */
package net.mcreator.cookingmod.world.inventory;

import net.mcreator.cookingmod.init.CookingModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MixingBowlGUIMenu extends CuttingboardMenu {
	public MixingBowlGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModModMenus.MIXING_BOWL_GUI.get(), id);
	}
}
