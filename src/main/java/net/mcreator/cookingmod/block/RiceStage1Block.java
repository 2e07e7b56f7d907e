/*
 * Rice stage that advances to CookingModModBlocks.RICE_STAGE_2 when m_213898_ runs.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class RiceStage1Block extends RiceStage0Block {
	public RiceStage1Block() {
		super(CookingModModBlocks.RICE_STAGE_2);
	}
}
