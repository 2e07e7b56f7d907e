/*
 * Rice stage that advances to CookingModModBlocks.RICE_STAGE_4 when m_213898_ runs.
 */
package net.mcreator.cookingmod.block;

import net.mcreator.cookingmod.init.CookingModModBlocks;

public class RiceStage3Block extends RiceStage0Block {
	public RiceStage3Block() {
		super(CookingModModBlocks.RICE_STAGE_4);
	}
}
