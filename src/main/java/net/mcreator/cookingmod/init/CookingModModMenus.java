/*
 * Declares the mod's four menu types in a deferred register under the cooking_mod namespace, each
 * built from its menu class's constructor. The entries exist only once REGISTRY is attached to the
 * mod event bus, and the screen bindings read them through get().
 */
package net.mcreator.cookingmod.init;

import net.mcreator.cookingmod.world.inventory.BOWLINGBOWLGUIMenu;
import net.mcreator.cookingmod.world.inventory.CuttingboardMenu;
import net.mcreator.cookingmod.world.inventory.MillGUiMenu;
import net.mcreator.cookingmod.world.inventory.MixingBowlGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingModModMenus {
	/**
	 * Holds the entries until the menu registry is filled, so calling get() on any field before
	 * then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cooking_mod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent when the
	 * menu opens. Each constructor referenced here must therefore take a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CuttingboardMenu>> CUTTINGBOARD = REGISTRY.register("cuttingboard", () -> IForgeMenuType.create(CuttingboardMenu::new));
	public static final RegistryObject<MenuType<MixingBowlGUIMenu>> MIXING_BOWL_GUI = REGISTRY.register("mixing_bowl_gui", () -> IForgeMenuType.create(MixingBowlGUIMenu::new));
	public static final RegistryObject<MenuType<BOWLINGBOWLGUIMenu>> BOWLINGBOWLGUI = REGISTRY.register("bowlingbowlgui", () -> IForgeMenuType.create(BOWLINGBOWLGUIMenu::new));
	public static final RegistryObject<MenuType<MillGUiMenu>> MILL_G_UI = REGISTRY.register("mill_g_ui", () -> IForgeMenuType.create(MillGUiMenu::new));
}
