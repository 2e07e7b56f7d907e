/*
 * Screen for BOWLINGBOWLGUIMenu that reuses CuttingboardScreen's background drawing with
 * bowlingbowlgui.png. Passing this menu where a CuttingboardMenu is expected requires
 * BOWLINGBOWLGUIMenu to extend it.
 */
package net.mcreator.cookingmod.client.gui;

import net.mcreator.cookingmod.world.inventory.BOWLINGBOWLGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BOWLINGBOWLGUIScreen extends CuttingboardScreen {
	public BOWLINGBOWLGUIScreen(BOWLINGBOWLGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("cooking_mod", "textures/screens/bowlingbowlgui.png"));
	}
}
