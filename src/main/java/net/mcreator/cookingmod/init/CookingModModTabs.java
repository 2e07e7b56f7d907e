/*
 * Builds the mod's creative tab when load() is called. Its m_6976_ returns a knife stack, and the
 * tab shows no search bar.
 */
package net.mcreator.cookingmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CookingModModTabs {
	public static CreativeModeTab TAB_LA_FIEVRRCOOKINGMOD;

	public static void load() {
		TAB_LA_FIEVRRCOOKINGMOD = new CreativeModeTab("tabla_fievrrcookingmod") {
			@Override
			public ItemStack m_6976_() {
				// KNIFE.get() runs only when m_6976_ is called, so the item registry must be
				// filled by then.
				return new ItemStack(CookingModModItems.KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
