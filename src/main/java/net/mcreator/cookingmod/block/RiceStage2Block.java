/*
 * Rice stage that advances to CookingModModBlocks.RICE_STAGE_3 when m_213898_ runs.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class RiceStage2Block extends RiceStage0Block {
	public RiceStage2Block() {
		super(CookingModModBlocks.RICE_STAGE_3);
	}
}
