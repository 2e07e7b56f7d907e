/*
 * Registers one world-generation feature, cooking_mod:natural_rice, through a Forge deferred
 * register whose entry is created during the feature registry event.
 */
package net.mcreator.cookingmod.init;

import net.mcreator.cookingmod.world.features.plants.NaturalRiceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CookingModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cooking_mod");
	/**
	 * The method reference acts as the supplier, so NaturalRiceFeature.feature runs only when
	 * Forge registers features.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_RICE = REGISTRY.register("natural_rice", NaturalRiceFeature::feature);
}
