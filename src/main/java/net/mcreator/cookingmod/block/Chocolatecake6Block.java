/*
 * Cake stage whose use replaces it with the block in CookingModModBlocks.CHOCOLATECAKE_7.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class Chocolatecake6Block extends ChocolatecakeblockBlock {
	public Chocolatecake6Block() {
		super(CookingModModBlocks.CHOCOLATECAKE_7);
	}
}
