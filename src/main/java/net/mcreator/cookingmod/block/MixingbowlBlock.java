/*
 * Cutting-table variant whose use opens MixingBowlGUIMenu, titled "Mixingbowl".
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.world.inventory.MixingBowlGUIMenu;

public class MixingbowlBlock extends CuttinTableBlock {
	public MixingbowlBlock() {
		super(MixingBowlGUIMenu::new, "Mixingbowl");
	}
}
