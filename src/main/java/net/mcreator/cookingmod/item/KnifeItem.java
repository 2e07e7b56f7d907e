/*
 * Plain item with no added behavior; its properties set only
 * CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD.
 */
package net.mcreator.cookingmod.item;

import net.mcreator.cookingmod.init.CookingModModTabs;
import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD));
	}
}
