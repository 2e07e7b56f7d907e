/*
 * Rice stage that advances to CookingModModBlocks.RICE_STAGE_6 when m_213898_ runs.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class RiceStage5Block extends RiceStage0Block {
	public RiceStage5Block() {
		super(CookingModModBlocks.RICE_STAGE_6);
	}
}
