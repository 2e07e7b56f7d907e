/*
 * Cake stage whose use replaces it with the block in CookingModModBlocks.CHOCOLATECAKE_5.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class Chocolatecake4Block extends ChocolatecakeblockBlock {
	public Chocolatecake4Block() {
		super(CookingModModBlocks.CHOCOLATECAKE_5);
	}
}
