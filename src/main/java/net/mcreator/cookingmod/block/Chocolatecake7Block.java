/*
 * Last cake stage: the null next makes use call m_7471_ on its position.
 */
package net.mcreator.cookingmod.block;

public class Chocolatecake7Block extends ChocolatecakeblockBlock {
	public Chocolatecake7Block() {
		super(null);
	}
}
