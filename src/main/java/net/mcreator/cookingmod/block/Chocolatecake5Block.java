/*
 * Cake stage whose use replaces it with the block in CookingModModBlocks.CHOCOLATECAKE_6.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class Chocolatecake5Block extends ChocolatecakeblockBlock {
	public Chocolatecake5Block() {
		super(CookingModModBlocks.CHOCOLATECAKE_6);
	}
}
