/*
 * Screen for MillGUiMenu that reuses CuttingboardScreen's background drawing with mill_g_ui.png.
 * Passing it as a CuttingboardMenu requires MillGUiMenu to extend that class.
 */
package net.mcreator.cookingmod.client.gui;

import net.mcreator.cookingmod.world.inventory.MillGUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MillGUiScreen extends CuttingboardScreen {
	public MillGUiScreen(MillGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("cooking_mod", "textures/screens/mill_g_ui.png"));
	}
}
