/*
 * Rice stage that advances to CookingModModBlocks.RICE_STAGE_5 when m_213898_ runs.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class RiceStage4Block extends RiceStage0Block {
	public RiceStage4Block() {
		super(CookingModModBlocks.RICE_STAGE_5);
	}
}
