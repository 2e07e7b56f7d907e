/*
 * Cutting-table block variant whose use opens BOWLINGBOWLGUIMenu, titled "Bowlingbowl".
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.world.inventory.BOWLINGBOWLGUIMenu;

public class BowlingbowlBlock extends CuttinTableBlock {
	public BowlingbowlBlock() {
		super(BOWLINGBOWLGUIMenu::new, "Bowlingbowl");
	}
}
