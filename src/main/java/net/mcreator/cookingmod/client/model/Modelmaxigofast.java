package net.mcreator.cookingmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder for the missing model art: ModelGTR's empty "bone" under its own layer.
public class Modelmaxigofast<T extends Entity> extends ModelGTR<T> {
	/**
	 * This hides ModelGTR.LAYER_LOCATION. A createBodyLayer call made through this class still
	 * builds ModelGTR's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cooking_mod", "modelmaxigofast"), "main");

	public Modelmaxigofast(ModelPart root) {
		super(root);
	}
}
