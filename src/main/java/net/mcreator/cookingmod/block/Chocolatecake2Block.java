/*
 * Cake stage whose use replaces it with the block in CookingModModBlocks.CHOCOLATECAKE_3.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class Chocolatecake2Block extends ChocolatecakeblockBlock {
	public Chocolatecake2Block() {
		super(CookingModModBlocks.CHOCOLATECAKE_3);
	}
}
