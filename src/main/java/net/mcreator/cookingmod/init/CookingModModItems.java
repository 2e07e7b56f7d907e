/*
 * Declares the items of the cooking_mod namespace through one Forge DeferredRegister. Plain items
 * are built by their own classes, while block items wrap blocks from CookingModModBlocks through
 * the block helper. Each field holds a RegistryObject handle whose supplier runs only when the
 * item registry is filled, so the Item objects are created then and not when this class loads. Tab
 * values are read from CookingModModTabs while this class initializes, and that tab reads KNIFE
 * back lazily, so the two classes rely on a fixed order of setup.
 */
package net.mcreator.cookingmod.init;

import net.mcreator.cookingmod.item.BoilingwaterItem;
import net.mcreator.cookingmod.item.BrownsugarItem;
import net.mcreator.cookingmod.item.ButterItem;
import net.mcreator.cookingmod.item.CocoabutterItem;
import net.mcreator.cookingmod.item.CocoaoilItem;
import net.mcreator.cookingmod.item.CocoapowderItem;
import net.mcreator.cookingmod.item.CocoawatermixItem;
import net.mcreator.cookingmod.item.CoconutItem;
import net.mcreator.cookingmod.item.CoconutpowderItem;
import net.mcreator.cookingmod.item.CodSashimiItem;
import net.mcreator.cookingmod.item.CodSteakItem;
import net.mcreator.cookingmod.item.CondensedmilkItem;
import net.mcreator.cookingmod.item.CookedKebabMeatItem;
import net.mcreator.cookingmod.item.CookedriceItem;
import net.mcreator.cookingmod.item.CreamItem;
import net.mcreator.cookingmod.item.CuminItem;
import net.mcreator.cookingmod.item.DarkchocolateItem;
import net.mcreator.cookingmod.item.DoublecupItem;
import net.mcreator.cookingmod.item.ExpandablePolystyrenItem;
import net.mcreator.cookingmod.item.FlourItem;
import net.mcreator.cookingmod.item.FrenchfriesItem;
import net.mcreator.cookingmod.item.GarlicPowderItem;
import net.mcreator.cookingmod.item.GelatinItem;
import net.mcreator.cookingmod.item.IronbarItem;
import net.mcreator.cookingmod.item.KebabMarinadeItem;
import net.mcreator.cookingmod.item.KebabmeatItem;
import net.mcreator.cookingmod.item.KnifeItem;
import net.mcreator.cookingmod.item.LeancupItem;
import net.mcreator.cookingmod.item.MarrakeshButterItem;
import net.mcreator.cookingmod.item.MarshmallowItem;
import net.mcreator.cookingmod.item.MeltedbutterItem;
import net.mcreator.cookingmod.item.MilkchocolateItem;
import net.mcreator.cookingmod.item.MilkpowderItem;
import net.mcreator.cookingmod.item.OliveOilItem;
import net.mcreator.cookingmod.item.OriganItem;
import net.mcreator.cookingmod.item.PapercupItem;
import net.mcreator.cookingmod.item.PaprikaItem;
import net.mcreator.cookingmod.item.PepperItem;
import net.mcreator.cookingmod.item.PolystyrenBeadsItem;
import net.mcreator.cookingmod.item.PolystyrenItem;
import net.mcreator.cookingmod.item.RawfriesItem;
import net.mcreator.cookingmod.item.RiceItem;
import net.mcreator.cookingmod.item.RoastedcocoaabeansItem;
import net.mcreator.cookingmod.item.SalmonSashimiItem;
import net.mcreator.cookingmod.item.SalmonsteakItem;
import net.mcreator.cookingmod.item.SalmonsushiItem;
import net.mcreator.cookingmod.item.SaltItem;
import net.mcreator.cookingmod.item.SativaleafItem;
import net.mcreator.cookingmod.item.SpaceCakeItem;
import net.mcreator.cookingmod.item.SpaceChocolareCakeItem;
import net.mcreator.cookingmod.item.StavialeafItem;
import net.mcreator.cookingmod.item.StaviaresinItem;
import net.mcreator.cookingmod.item.SunFlowerseedItem;
import net.mcreator.cookingmod.item.SunflowerOilItem;
import net.mcreator.cookingmod.item.TeacakeItem;
import net.mcreator.cookingmod.item.ThymeItem;
import net.mcreator.cookingmod.item.WhiskItem;
import net.mcreator.cookingmod.item.WhitechocolateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and initializing the class runs every register call from top to
 * bottom, so this class must be initialized before REGISTRY's entries are needed.
 */
public class CookingModModItems {
	/**
	 * Each register call adds an entry under the cooking_mod namespace, so the name butter becomes
	 * the id cooking_mod:butter. Reusing a name makes register throw IllegalArgumentException, and
	 * names must be valid lowercase resource paths. Entries keep their declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cooking_mod");
	/**
	 * The lambda defers construction, so get() on this handle is only valid once the item registry
	 * has been populated.
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> ROASTEDCOCOAABEANS = REGISTRY.register("roastedcocoaabeans", () -> new RoastedcocoaabeansItem());
	public static final RegistryObject<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", () -> new CocoapowderItem());
	public static final RegistryObject<Item> DARKCHOCOLATE = REGISTRY.register("darkchocolate", () -> new DarkchocolateItem());
	public static final RegistryObject<Item> MILKCHOCOLATE = REGISTRY.register("milkchocolate", () -> new MilkchocolateItem());
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateItem());
	public static final RegistryObject<Item> MILKPOWDER = REGISTRY.register("milkpowder", () -> new MilkpowderItem());
	public static final RegistryObject<Item> CONDENSEDMILK = REGISTRY.register("condensedmilk", () -> new CondensedmilkItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> BROWNSUGAR = REGISTRY.register("brownsugar", () -> new BrownsugarItem());
	public static final RegistryObject<Item> COCOAWATERMIX = REGISTRY.register("cocoawatermix", () -> new CocoawatermixItem());
	public static final RegistryObject<Item> COCOAOIL = REGISTRY.register("cocoaoil", () -> new CocoaoilItem());
	public static final RegistryObject<Item> COCOABUTTER = REGISTRY.register("cocoabutter", () -> new CocoabutterItem());
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());
	/**
	 * The creative tab in CookingModModTabs uses KNIFE to build the ItemStack it returns from
	 * m_6976_, so renaming or removing this entry affects that tab too.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PAPERCUP = REGISTRY.register("papercup", () -> new PapercupItem());
	public static final RegistryObject<Item> DOUBLECUP = REGISTRY.register("doublecup", () -> new DoublecupItem());
	public static final RegistryObject<Item> LEANCUP = REGISTRY.register("leancup", () -> new LeancupItem());
	public static final RegistryObject<Item> INDICALEAF = REGISTRY.register("indicaleaf", () -> new StavialeafItem());
	/**
	 * block receives the tab's current value as an argument, so TAB_LA_FIEVRRCOOKINGMOD is read
	 * here, during this class's static initialization. CookingModModTabs.load() must have run
	 * before this class is first touched, or these block items get null, the same as the entries
	 * that pass null below.
	 */
	public static final RegistryObject<Item> CUTTIN_TABLE = block(CookingModModBlocks.CUTTIN_TABLE, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);
	public static final RegistryObject<Item> MIXINGBOWL = block(CookingModModBlocks.MIXINGBOWL, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);
	public static final RegistryObject<Item> MILL = block(CookingModModBlocks.MILL, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);
	public static final RegistryObject<Item> STAVIARESIN = REGISTRY.register("staviaresin", () -> new StaviaresinItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SPACE_CHOCOLARE_CAKE = REGISTRY.register("space_chocolare_cake", () -> new SpaceChocolareCakeItem());
	public static final RegistryObject<Item> SPACE_CAKE = REGISTRY.register("space_cake", () -> new SpaceCakeItem());
	public static final RegistryObject<Item> MARRAKESH_BUTTER = REGISTRY.register("marrakesh_butter", () -> new MarrakeshButterItem());
	public static final RegistryObject<Item> EXPANDABLE_POLYSTYREN = REGISTRY.register("expandable_polystyren", () -> new ExpandablePolystyrenItem());
	public static final RegistryObject<Item> POLYSTYREN_BEADS = REGISTRY.register("polystyren_beads", () -> new PolystyrenBeadsItem());
	public static final RegistryObject<Item> POLYSTYREN = REGISTRY.register("polystyren", () -> new PolystyrenItem());
	public static final RegistryObject<Item> BOILINGWATER = REGISTRY.register("boilingwater", () -> new BoilingwaterItem());
	/**
	 * Block items reuse the block's own registry name, so each block from CookingModModBlocks may
	 * appear here only once. Registering the same block twice collides on that name.
	 */
	public static final RegistryObject<Item> BOWLINGBOWL = block(CookingModModBlocks.BOWLINGBOWL, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);
	/**
	 * KEBAB passes a null tab, unlike RAWKEBAB next to it, so m_41491_ receives null for its
	 * Item.Properties instead of the mod's tab.
	 */
	public static final RegistryObject<Item> KEBAB = block(CookingModModBlocks.KEBAB, null);
	public static final RegistryObject<Item> RAWKEBAB = block(CookingModModBlocks.RAWKEBAB, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);
	public static final RegistryObject<Item> IRONBAR = REGISTRY.register("ironbar", () -> new IronbarItem());
	public static final RegistryObject<Item> CUMIN = REGISTRY.register("cumin", () -> new CuminItem());
	public static final RegistryObject<Item> PAPRIKA = REGISTRY.register("paprika", () -> new PaprikaItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> GARLIC_POWDER = REGISTRY.register("garlic_powder", () -> new GarlicPowderItem());
	public static final RegistryObject<Item> THYME = REGISTRY.register("thyme", () -> new ThymeItem());
	public static final RegistryObject<Item> KEBAB_MARINADE = REGISTRY.register("kebab_marinade", () -> new KebabMarinadeItem());
	public static final RegistryObject<Item> KEBABMEAT = REGISTRY.register("kebabmeat", () -> new KebabmeatItem());
	public static final RegistryObject<Item> COOKED_KEBAB_MEAT = REGISTRY.register("cooked_kebab_meat", () -> new CookedKebabMeatItem());
	public static final RegistryObject<Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> TEACAKE = REGISTRY.register("teacake", () -> new TeacakeItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUTPOWDER = REGISTRY.register("coconutpowder", () -> new CoconutpowderItem());
	/**
	 * Only the first chocolate cake block gets the mod's tab. The numbered variants 2 to 7 that
	 * follow all pass null.
	 */
	public static final RegistryObject<Item> CHOCOLATECAKEBLOCK = block(CookingModModBlocks.CHOCOLATECAKEBLOCK, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);
	public static final RegistryObject<Item> CHOCOLATECAKE_2 = block(CookingModModBlocks.CHOCOLATECAKE_2, null);
	public static final RegistryObject<Item> CHOCOLATECAKE_3 = block(CookingModModBlocks.CHOCOLATECAKE_3, null);
	public static final RegistryObject<Item> CHOCOLATECAKE_4 = block(CookingModModBlocks.CHOCOLATECAKE_4, null);
	public static final RegistryObject<Item> CHOCOLATECAKE_5 = block(CookingModModBlocks.CHOCOLATECAKE_5, null);
	public static final RegistryObject<Item> CHOCOLATECAKE_6 = block(CookingModModBlocks.CHOCOLATECAKE_6, null);
	public static final RegistryObject<Item> CHOCOLATECAKE_7 = block(CookingModModBlocks.CHOCOLATECAKE_7, null);
	public static final RegistryObject<Item> MELTEDBUTTER = REGISTRY.register("meltedbutter", () -> new MeltedbutterItem());
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilItem());
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new SunflowerOilItem());
	public static final RegistryObject<Item> SUN_FLOWERSEED = REGISTRY.register("sun_flowerseed", () -> new SunFlowerseedItem());
	/**
	 * FREEZER and FRIDGE also read the tab during initialization, so they follow the same ordering
	 * rule as CUTTIN_TABLE.
	 */
	public static final RegistryObject<Item> FREEZER = block(CookingModModBlocks.FREEZER, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);
	public static final RegistryObject<Item> FRIDGE = block(CookingModModBlocks.FRIDGE, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);
	public static final RegistryObject<Item> SATIVALEAF = REGISTRY.register("sativaleaf", () -> new SativaleafItem());
	public static final RegistryObject<Item> ORIGAN = REGISTRY.register("origan", () -> new OriganItem());
	public static final RegistryObject<Item> FRYING_BASKET = block(CookingModModBlocks.FRYING_BASKET, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);
	/**
	 * POTATOTEXTURE and the salmon, cod and clown texture blocks below pass a null tab. They still
	 * get block items, registered under their block names.
	 */
	public static final RegistryObject<Item> POTATOTEXTURE = block(CookingModModBlocks.POTATOTEXTURE, null);
	public static final RegistryObject<Item> RAWFRIES = REGISTRY.register("rawfries", () -> new RawfriesItem());
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> SALMONTEXTURE = block(CookingModModBlocks.SALMONTEXTURE, null);
	public static final RegistryObject<Item> CODTEXTURE = block(CookingModModBlocks.CODTEXTURE, null);
	public static final RegistryObject<Item> CLOWNTEXTURE = block(CookingModModBlocks.CLOWNTEXTURE, null);
	/**
	 * Plain items like this one are built with no arguments by their own classes, so their
	 * properties are set inside those classes and not here.
	 */
	public static final RegistryObject<Item> SALMONSTEAK = REGISTRY.register("salmonsteak", () -> new SalmonsteakItem());
	public static final RegistryObject<Item> COD_STEAK = REGISTRY.register("cod_steak", () -> new CodSteakItem());
	public static final RegistryObject<Item> PAVESAUMON = block(CookingModModBlocks.PAVESAUMON, null);
	public static final RegistryObject<Item> PAVEMORUE = block(CookingModModBlocks.PAVEMORUE, null);
	public static final RegistryObject<Item> SALMON_SASHIMI = REGISTRY.register("salmon_sashimi", () -> new SalmonSashimiItem());
	public static final RegistryObject<Item> COD_SASHIMI = REGISTRY.register("cod_sashimi", () -> new CodSashimiItem());
	public static final RegistryObject<Item> COOKEDRICE = REGISTRY.register("cookedrice", () -> new CookedriceItem());
	public static final RegistryObject<Item> SALMONSUSHI = REGISTRY.register("salmonsushi", () -> new SalmonsushiItem());
	/**
	 * The rice stage blocks 0 through 6 each get a block item with a null tab.
	 */
	public static final RegistryObject<Item> RICE_STAGE_0 = block(CookingModModBlocks.RICE_STAGE_0, null);
	public static final RegistryObject<Item> RICE_STAGE_1 = block(CookingModModBlocks.RICE_STAGE_1, null);
	public static final RegistryObject<Item> RICE_STAGE_2 = block(CookingModModBlocks.RICE_STAGE_2, null);
	public static final RegistryObject<Item> RICE_STAGE_3 = block(CookingModModBlocks.RICE_STAGE_3, null);
	public static final RegistryObject<Item> RICE_STAGE_4 = block(CookingModModBlocks.RICE_STAGE_4, null);
	public static final RegistryObject<Item> RICE_STAGE_5 = block(CookingModModBlocks.RICE_STAGE_5, null);
	public static final RegistryObject<Item> RICE_STAGE_6 = block(CookingModModBlocks.RICE_STAGE_6, null);
	/**
	 * NATURAL_RICE is the only rice block item given the mod's tab, and it is the last entry, so
	 * it registers after every other item.
	 */
	public static final RegistryObject<Item> NATURAL_RICE = block(CookingModModBlocks.NATURAL_RICE, CookingModModTabs.TAB_LA_FIEVRRCOOKINGMOD);

	/**
	 * Registers a BlockItem for an already declared block. The item is named with m_135815_
	 * applied to the block's id, and tab is passed to m_41491_ on a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the Block is looked up only when the item entry
		// is created. Forge fills blocks before items, so the block is present by then. getId() is
		// called at once, because the id is known as soon as the block was declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
