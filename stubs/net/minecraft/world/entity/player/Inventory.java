// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];

	public Inventory() {
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, matching stacks aren't merged.
		for (int i = 0; i < f_35974_.length; i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return true;
			}
		}
		return false;
	}
}
