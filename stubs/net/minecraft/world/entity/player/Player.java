// Stand-in for the game's class. There is no world to drop into, so a drop goes nowhere.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36176_(ItemStack stack, boolean includeThrower) {
	}
}
