/*
 * On the client, during setup, binds each of the four registered menu types once to the screen
 * class that displays it.
 */
package net.mcreator.cookingmod.init;

import net.mcreator.cookingmod.client.gui.BOWLINGBOWLGUIScreen;
import net.mcreator.cookingmod.client.gui.CuttingboardScreen;
import net.mcreator.cookingmod.client.gui.MillGUiScreen;
import net.mcreator.cookingmod.client.gui.MixingBowlGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the physical client, so the screen classes are never loaded
 * on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookingModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the bindings are queued to run on it.
		// get() is usable here because the registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CookingModModMenus.CUTTINGBOARD.get(), CuttingboardScreen::new);
			MenuScreens.m_96206_(CookingModModMenus.MIXING_BOWL_GUI.get(), MixingBowlGUIScreen::new);
			MenuScreens.m_96206_(CookingModModMenus.BOWLINGBOWLGUI.get(), BOWLINGBOWLGUIScreen::new);
			MenuScreens.m_96206_(CookingModModMenus.MILL_G_UI.get(), MillGUiScreen::new);
		});
	}
}
