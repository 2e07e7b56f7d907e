/*
 * Last rice stage: the null next makes m_213898_ leave the block unchanged.
 */
package net.mcreator.cookingmod.block;

public class RiceStage6Block extends RiceStage0Block {
	public RiceStage6Block() {
		super(null);
	}
}
