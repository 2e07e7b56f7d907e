/*
 * Entry point for the cooking_mod mod. Its constructor loads CookingModModTabs, then hands the mod
 * event bus to the block, item, feature and menu REGISTRY objects.
 */
package net.mcreator.cookingmod;

import net.mcreator.cookingmod.init.CookingModModBlocks;
import net.mcreator.cookingmod.init.CookingModModFeatures;
import net.mcreator.cookingmod.init.CookingModModItems;
import net.mcreator.cookingmod.init.CookingModModMenus;
import net.mcreator.cookingmod.init.CookingModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cooking_mod")
public class CookingModMod {
	public CookingModMod() {
		CookingModModTabs.load();
		// FMLJavaModLoadingContext.get() is read here in the constructor, while the mod's loading
		// context is active.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CookingModModBlocks.REGISTRY.register(bus);
		CookingModModItems.REGISTRY.register(bus);
		CookingModModFeatures.REGISTRY.register(bus);
		CookingModModMenus.REGISTRY.register(bus);
	}
}
