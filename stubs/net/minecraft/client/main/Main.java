// Stand-in for the game's client start: loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks, " + ForgeRegistries.ITEMS.size() + " items, " + ForgeRegistries.FEATURES.size() + " features, "
				+ ForgeRegistries.MENU_TYPES.size() + " menu types, " + MenuScreens.SCREENS.size() + " screens, " + ModLoader.LAYERS.definitions.size() + " layer definitions");
	}
}
