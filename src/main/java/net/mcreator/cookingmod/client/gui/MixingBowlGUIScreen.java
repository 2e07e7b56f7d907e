/*
 * Screen for MixingBowlGUIMenu that reuses CuttingboardScreen's drawing with mixing_bowl_gui.png.
 * Passing it as a CuttingboardMenu requires MixingBowlGUIMenu to extend that class.
 */
package net.mcreator.cookingmod.client.gui;

import net.mcreator.cookingmod.world.inventory.MixingBowlGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MixingBowlGUIScreen extends CuttingboardScreen {
	public MixingBowlGUIScreen(MixingBowlGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("cooking_mod", "textures/screens/mixing_bowl_gui.png"));
	}
}
