/*
 * Cake stage whose use replaces it with the block in CookingModModBlocks.CHOCOLATECAKE_4.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class Chocolatecake3Block extends ChocolatecakeblockBlock {
	public Chocolatecake3Block() {
		super(CookingModModBlocks.CHOCOLATECAKE_4);
	}
}
