/*
 * Cutting-table variant whose use opens MillGUiMenu, titled "Mill".
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.world.inventory.MillGUiMenu;

public class MillBlock extends CuttinTableBlock {
	public MillBlock() {
		super(MillGUiMenu::new, "Mill");
	}
}
