/*
 * Declares every block of the cooking_mod namespace through one Forge deferred register. Each
 * static field queues a named supplier when the class initializes, and Forge calls those suppliers
 * later, during the block registry event, once REGISTRY has been attached to the mod event bus.
 * Other code reaches the live Block instances through the RegistryObject fields. Their get() only
 * yields a block after that event; before it they are empty handles.
 */
package net.mcreator.cookingmod.init;

import net.mcreator.cookingmod.block.BowlingbowlBlock;
import net.mcreator.cookingmod.block.Chocolatecake2Block;
import net.mcreator.cookingmod.block.Chocolatecake3Block;
import net.mcreator.cookingmod.block.Chocolatecake4Block;
import net.mcreator.cookingmod.block.Chocolatecake5Block;
import net.mcreator.cookingmod.block.Chocolatecake6Block;
import net.mcreator.cookingmod.block.Chocolatecake7Block;
import net.mcreator.cookingmod.block.ChocolatecakeblockBlock;
import net.mcreator.cookingmod.block.ClowntextureBlock;
import net.mcreator.cookingmod.block.CodtextureBlock;
import net.mcreator.cookingmod.block.CuttinTableBlock;
import net.mcreator.cookingmod.block.FreezerBlock;
import net.mcreator.cookingmod.block.FridgeBlock;
import net.mcreator.cookingmod.block.FryingBasketBlock;
import net.mcreator.cookingmod.block.KebabBlock;
import net.mcreator.cookingmod.block.MillBlock;
import net.mcreator.cookingmod.block.MixingbowlBlock;
import net.mcreator.cookingmod.block.NaturalRiceBlock;
import net.mcreator.cookingmod.block.PavemorueBlock;
import net.mcreator.cookingmod.block.PavesaumonBlock;
import net.mcreator.cookingmod.block.PotatotextureBlock;
import net.mcreator.cookingmod.block.RawkebabBlock;
import net.mcreator.cookingmod.block.RiceStage0Block;
import net.mcreator.cookingmod.block.RiceStage1Block;
import net.mcreator.cookingmod.block.RiceStage2Block;
import net.mcreator.cookingmod.block.RiceStage3Block;
import net.mcreator.cookingmod.block.RiceStage4Block;
import net.mcreator.cookingmod.block.RiceStage5Block;
import net.mcreator.cookingmod.block.RiceStage6Block;
import net.mcreator.cookingmod.block.SalmontextureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingModModBlocks {
	/**
	 * Every entry shares the namespace given here, so each name below becomes a full id such as
	 * cooking_mod:mill. Names must be valid resource-location paths (lowercase letters, digits and
	 * a few symbols). Registering the same name twice on this register fails, so each new entry
	 * needs a fresh lowercase name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cooking_mod");
	/**
	 * The lambda holds off building the block until Forge invokes it during registration, so the
	 * field holds only a handle, not the block itself; keep new entries as suppliers rather than
	 * passing an already built block.
	 */
	public static final RegistryObject<Block> CUTTIN_TABLE = REGISTRY.register("cuttin_table", () -> new CuttinTableBlock());
	public static final RegistryObject<Block> MIXINGBOWL = REGISTRY.register("mixingbowl", () -> new MixingbowlBlock());
	public static final RegistryObject<Block> MILL = REGISTRY.register("mill", () -> new MillBlock());
	public static final RegistryObject<Block> BOWLINGBOWL = REGISTRY.register("bowlingbowl", () -> new BowlingbowlBlock());
	public static final RegistryObject<Block> KEBAB = REGISTRY.register("kebab", () -> new KebabBlock());
	public static final RegistryObject<Block> RAWKEBAB = REGISTRY.register("rawkebab", () -> new RawkebabBlock());
	/**
	 * The base chocolatecakeblock and the numbered ids chocolatecake_2 to chocolatecake_7 are
	 * seven separate blocks with separate classes; nothing in this register links them, so any
	 * move from one to the next is done by those block classes or by other code that refers to
	 * these fields.
	 */
	public static final RegistryObject<Block> CHOCOLATECAKEBLOCK = REGISTRY.register("chocolatecakeblock", () -> new ChocolatecakeblockBlock());
	public static final RegistryObject<Block> CHOCOLATECAKE_2 = REGISTRY.register("chocolatecake_2", () -> new Chocolatecake2Block());
	public static final RegistryObject<Block> CHOCOLATECAKE_3 = REGISTRY.register("chocolatecake_3", () -> new Chocolatecake3Block());
	public static final RegistryObject<Block> CHOCOLATECAKE_4 = REGISTRY.register("chocolatecake_4", () -> new Chocolatecake4Block());
	public static final RegistryObject<Block> CHOCOLATECAKE_5 = REGISTRY.register("chocolatecake_5", () -> new Chocolatecake5Block());
	public static final RegistryObject<Block> CHOCOLATECAKE_6 = REGISTRY.register("chocolatecake_6", () -> new Chocolatecake6Block());
	public static final RegistryObject<Block> CHOCOLATECAKE_7 = REGISTRY.register("chocolatecake_7", () -> new Chocolatecake7Block());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> FRYING_BASKET = REGISTRY.register("frying_basket", () -> new FryingBasketBlock());
	/**
	 * Each field name is the uppercase form of its registry name, as for potatotexture here, so
	 * keep that pairing when adding entries and lookups by field stay predictable.
	 */
	public static final RegistryObject<Block> POTATOTEXTURE = REGISTRY.register("potatotexture", () -> new PotatotextureBlock());
	public static final RegistryObject<Block> SALMONTEXTURE = REGISTRY.register("salmontexture", () -> new SalmontextureBlock());
	public static final RegistryObject<Block> CODTEXTURE = REGISTRY.register("codtexture", () -> new CodtextureBlock());
	public static final RegistryObject<Block> CLOWNTEXTURE = REGISTRY.register("clowntexture", () -> new ClowntextureBlock());
	public static final RegistryObject<Block> PAVESAUMON = REGISTRY.register("pavesaumon", () -> new PavesaumonBlock());
	public static final RegistryObject<Block> PAVEMORUE = REGISTRY.register("pavemorue", () -> new PavemorueBlock());
	/**
	 * rice_stage_0 through rice_stage_6 are seven distinct ids, each backed by its own class; this
	 * register fixes only their names, not any order among them.
	 */
	public static final RegistryObject<Block> RICE_STAGE_0 = REGISTRY.register("rice_stage_0", () -> new RiceStage0Block());
	public static final RegistryObject<Block> RICE_STAGE_1 = REGISTRY.register("rice_stage_1", () -> new RiceStage1Block());
	public static final RegistryObject<Block> RICE_STAGE_2 = REGISTRY.register("rice_stage_2", () -> new RiceStage2Block());
	public static final RegistryObject<Block> RICE_STAGE_3 = REGISTRY.register("rice_stage_3", () -> new RiceStage3Block());
	public static final RegistryObject<Block> RICE_STAGE_4 = REGISTRY.register("rice_stage_4", () -> new RiceStage4Block());
	public static final RegistryObject<Block> RICE_STAGE_5 = REGISTRY.register("rice_stage_5", () -> new RiceStage5Block());
	public static final RegistryObject<Block> RICE_STAGE_6 = REGISTRY.register("rice_stage_6", () -> new RiceStage6Block());
	/**
	 * This natural_rice is a block id, while the feature register uses the same path in the
	 * separate feature registry, so the two ids do not collide.
	 */
	public static final RegistryObject<Block> NATURAL_RICE = REGISTRY.register("natural_rice", () -> new NaturalRiceBlock());
}
