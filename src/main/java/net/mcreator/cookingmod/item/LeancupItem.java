/*
 * Defines a food item with the DRINK animation and an extra text line. m_5922_ runs super, then
 * LeancupPlayerFinishesUsingItemProcedure on the user, and then either returns a DOUBLECUP stack
 * in place of an emptied stack or hands it to a player separately.
 */
package net.mcreator.cookingmod.item;

import java.util.List;

import net.mcreator.cookingmod.init.CookingModModItems;
import net.mcreator.cookingmod.procedures.LeancupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LeancupItem extends Item {
	public LeancupItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so this text always comes last.
		list.add(Component.m_237113_("\u266B I'm kissing the cup \u266B"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CookingModModItems.DOUBLECUP.get());
		super.m_5922_(itemstack, world, entity);
		LeancupPlayerFinishesUsingItemProcedure.execute(entity);
		// When the stack is empty after the super call, the DOUBLECUP stack is returned as the
		// result in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// A player without the f_35937_ flag is offered the cup via m_36054_, and it falls
				// back to m_36176_ when that returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
