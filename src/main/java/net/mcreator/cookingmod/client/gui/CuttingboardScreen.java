/*
 * Container screen whose background is a single texture. The public constructor uses
 * cuttingboard.png, and the mill, mixing bowl and bowlingbowl screens pass their own through the
 * protected constructor, so each texture is fixed when the screen is built.
 */
package net.mcreator.cookingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cookingmod.world.inventory.CuttingboardMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CuttingboardScreen extends AbstractContainerScreen<CuttingboardMenu> {
	private final ResourceLocation texture;

	public CuttingboardScreen(CuttingboardMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, new ResourceLocation("cooking_mod", "textures/screens/cuttingboard.png"));
	}

	protected CuttingboardScreen(CuttingboardMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture goes to RenderSystem under index 0 before drawing, so the following m_93228_
		// call draws this screen's image. It starts at texture coordinates (0, 0), with the
		// position and size taken from the inherited fields f_97735_, f_97736_, f_97726_ and
		// f_97727_.
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
